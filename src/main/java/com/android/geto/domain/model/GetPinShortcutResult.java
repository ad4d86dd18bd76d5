/*
 * Models the three outcomes of preparing a pinned shortcut: request a new pin, report that the
 * launcher can't pin, or update an existing shortcut with its info. The first two have no state
 * and are exposed as shared instances. UpdatePinShortcut wraps one GetoShortcutInfoCompat and
 * takes its equality, hashing and most of its text from it.
 */
package com.android.geto.domain.model;

public interface GetPinShortcutResult {

    final class RequestPinShortcut implements GetPinShortcutResult {

        public static final RequestPinShortcut instance = new RequestPinShortcut();

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // Any RequestPinShortcut equals any other because the type has no state, and the
                // constant hashCode stays consistent with that.
                return other instanceof RequestPinShortcut;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -1414440526;
        }

        @Override
        public String toString() {
            return "RequestPinShortcut";
        }
    }

    final class UnsupportedLauncher implements GetPinShortcutResult {
        
        public static final UnsupportedLauncher instance = new UnsupportedLauncher();

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // As with RequestPinShortcut, every instance of this stateless type equals every
                // other, which matches its fixed hashCode.
                return other instanceof UnsupportedLauncher;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return -1121553681;
        }

        @Override
        public String toString() {
            return "UnsupportedLauncher";
        }
    }

    final class UpdatePinShortcut implements GetPinShortcutResult {

        public final GetoShortcutInfoCompat getoShortcutInfoCompat;

        public UpdatePinShortcut(GetoShortcutInfoCompat getoShortcutInfoCompat) {
            this.getoShortcutInfoCompat = getoShortcutInfoCompat;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof UpdatePinShortcut) {
                    UpdatePinShortcut that = (UpdatePinShortcut)other;
                    // Equality and hashing depend only on the wrapped shortcut info, so two
                    // updates for equal shortcuts are interchangeable as map keys or set members.
                    return this.getoShortcutInfoCompat.equals(that.getoShortcutInfoCompat);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            return this.getoShortcutInfoCompat.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("UpdatePinShortcut(getoShortcutInfoCompat=");
            builder.append(this.getoShortcutInfoCompat);
            builder.append(')');
            return builder.toString();
        }
    }
}
