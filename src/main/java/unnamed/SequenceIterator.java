/*
 * A lazy iterator driven by a producer coroutine. hasNext resumes the stored step until the
 * producer either yields a value through yieldTo (state 3) or finishes through resumeWith (state
 * 4). next hands out the buffered value and returns the state to 0, so the following hasNext
 * resumes the producer again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator, Continuation, MappedMarker {
   // 0: needs a step, 3: value ready, 4: done, 5: producer running
   public int state;
   public Object nextValue;
   public Continuation nextStep;

   public final RuntimeException createStateException() {
      switch(this.state) {
      case 4:
         return new NoSuchElementException();
      case 5:
         return new IllegalStateException("Iterator has failed.");
      default:
         return new IllegalStateException("Unexpected state of the iterator: " + this.state);
      }
   }

   public final void yieldTo(Object value, RestrictedContinuation completion) {
      this.nextValue = value;
      this.state = 3;
      this.nextStep = completion;
   }

   @Override
   public final CoroutineBlock getContext() {
      return EmptyContexts.INSTANCE;
   }

   @Override
   public final void resumeWith(Object result) {
      // A failed result is rethrown from the producer. A successful one marks the iterator done.
      ResultHelper.throwOnFailure(result);
      this.state = 4;
   }

   @Override
   public final boolean hasNext() {
      while (true) {
         switch(this.state) {
         case 0:
            break;
         case 1:
            throw null;
         case 2:
         case 3:
            return true;
         case 4:
            return false;
         default:
            throw this.createStateException();
         }
         // State 5 is set before resuming. If a step returns without yielding or finishing, the
         // loop sees 5 and throws "Iterator has failed."
         this.state = 5;
         Continuation step = this.nextStep;
         // The step is cleared before it is resumed, so only the completion passed to a later
         // yieldTo can be resumed next.
         this.nextStep = null;
         step.resumeWith(Unit.INSTANCE);
      }
   }

   @Override
   public final Object next() {
      switch(this.state) {
      // States 0 and 1 first advance through hasNext, then re-enter next to take the buffered
      // value.
      case 0:
      case 1:
         if (this.hasNext()) {
            return this.next();
         } else {
            CoroutineIntrinsics.unreachable();
            return null;
         }
      case 2:
         this.state = 1;
         throw null;
      case 3:
         // Clearing nextValue drops the reference to the value handed out, and state 0 makes the
         // next hasNext resume the producer.
         this.state = 0;
         Object value = this.nextValue;
         this.nextValue = null;
         return value;
      default:
         throw this.createStateException();
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
