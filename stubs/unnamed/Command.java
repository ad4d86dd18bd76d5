// Stand-in for a command a Runner runs (renamed Command).
package unnamed;

public class Command {
}
