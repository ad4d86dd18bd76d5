/*
 * Holds four untyped references whose expected types differ by method. collect casts them to h21,
 * k21, dp1 and fe1. openConnection and handleFailure cast connectionFactory to bn0, callbackHolder
 * to cn0 and requestInfo to bb2, so each method needs matching objects stored first. collect
 * routes the changes of one event and returns three flags packed into bits, with running blocking
 * re-entry. openConnection links the new connection back to this session and reports IOException
 * through handleFailure before rethrowing it.
 */
package unnamed;

import java.io.IOException;

public final class RequestSession {
    public boolean running;
    public Object requestInfo;
    public Object callbackHolder;
    public Object connectionFactory;
    public Object consumerHolder;

    public int collect(zy1 input, u5 calculator, boolean enabled) {
        h21 handler = (h21) this.callbackHolder;
        k21 buffer = (k21) this.consumerHolder;
        // A nested call made while running is set returns 0 before any work. running is cleared on
        // both the normal and the throwing path.
        if (this.running) {
            return 0;
        }
        int dispatched;
        int moved;
        int anyPressed;
        try {
            this.running = true;
            f81 event = ((dp1) this.connectionFactory).r(input, calculator);
            cm1 changes = (cm1) event.d;
            int count = changes.e();
            // allIdle stays true only if no change has d or h set. When it is true, the next loop
            // routes every change; otherwise only those je0.v accepts.
            boolean allIdle = true;
            for (int i = 0; i < count; i++) {
                z62 change = (z62) changes.f(i);
                if (change.d || change.h) {
                    allIdle = false;
                    break;
                }
            }
            int count2 = changes.e();
            for (int i = 0; i < count2; i++) {
                z62 change = (z62) changes.f(i);
                if (allIdle || je0.v(change)) {
                    ((fe1) this.requestInfo).A(change.c, (k21) this.consumerHolder, change.i, true);
                    // buffer and consumerHolder are the same object, so this checks what the A
                    // call just produced. handler.a runs and the buffer is cleared only when
                    // buffer.d.h() is false.
                    if (!buffer.d.h()) {
                        handler.a(change.a, buffer, je0.v(change));
                        buffer.clear();
                    }
                }
            }
            dispatched = handler.b(event, enabled) ? 1 : 0;
            int count3 = changes.e();
            moved = 0;
            for (int i = 0; i < count3; i++) {
                z62 change = (z62) changes.f(i);
                // moved becomes 1 at the first change where by1.b(je0.T(change, true), 0L) is
                // false and change.b() is true.
                if (!by1.b(je0.T(change, true), 0L) && change.b()) {
                    moved = 1;
                    break;
                }
            }
            int count4 = changes.e();
            anyPressed = 0;
            for (int i = 0; i < count4; i++) {
                if (((z62) changes.f(i)).b()) {
                    anyPressed = 1;
                    break;
                }
            }
        } catch (Throwable t) {
            this.running = false;
            throw t;
        }
        // Pack the three flags into the low bits of the result
        int result = dispatched | moved << 1 | anyPressed << 2;
        this.running = false;
        return result;
    }

    public le2 openConnection(boolean z) throws IOException {
        try {
            // Lets the IOException catch below compile
            if (false) {
                throw (IOException) null;
            }
            // A non-null connection gets m set to this session; a null result is returned as is.
            // An IOException first goes through handleFailure, which sets running, and is then
            // rethrown unchanged.
            le2 le = ((bn0) this.connectionFactory).f(z);
            if (le != null) {
                le.m = this;
                return le;
            }
            return le;
        } catch (IOException e) {
            handleFailure(e);
            throw e;
        }
    }

    public void handleFailure(IOException e) {
        // Sets running, reports e to callbackHolder, then updates the eb2 counters while holding
        // its lock.
        this.running = true;
        ((cn0) this.callbackHolder).b(e);
        eb2 eb = ((bn0) this.connectionFactory).g();
        bb2 b = (bb2) this.requestInfo;
        synchronized (eb) {
            if (e instanceof s23) {
                // For an s23 with d == 8, n counts occurrences and j and l change only from the
                // second occurrence on. The first leaves only n at 1; the second sets j and raises
                // l. Other s23 codes set j and raise l, except code 9 when b.p is true.
                if (((s23) e).d == 8) {
                    if (++eb.n > 1) {
                        eb.j = true;
                        eb.l++;
                    }
                } else if (((s23) e).d != 9 || !b.p) {
                    eb.j = true;
                    eb.l++;
                }
            } else if (eb.g == null || (e instanceof x30)) {
                eb.j = true;
                if (eb.m == 0) {
                    eb2.d(b.d, eb.b, e);
                    eb.l++;
                }
            }
        }
    }
}
