// Stand-in for a completable result a job's completion handler settles (CompletableDeferred.complete,
// renamed CompletionTarget): the first value completes it.
package unnamed;

public class CompletionTarget {
    public Object value;
    public boolean completed;

    public boolean complete(Object value) {
        if (completed) {
            return false;
        }
        this.value = value;
        this.completed = true;
        return true;
    }
}
