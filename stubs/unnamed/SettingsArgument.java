// Stand-in for the third value a pair of pointer-input gesture workers shares (SettingWriter mode 0 hands it to its
// second worker, see SettingsSource and SettingsTarget). No pointer events reach it here.
package unnamed;

public interface SettingsArgument {
}
