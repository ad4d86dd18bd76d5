// Stand-in for the compose enum whose `when` table ModeSwitchMap is. Which enum it is cannot be told from the table
// (it maps only the fifth constant); the constants are named by ordinal.
package unnamed;

public enum SwitchMode {
    MODE_0,
    MODE_1,
    MODE_2,
    MODE_3,
    MODE_4
}
