// Stand-in for an obfuscated material3 type (the selection state a date picker's day cell is drawn with).
package unnamed;

public interface ee2 {
}
