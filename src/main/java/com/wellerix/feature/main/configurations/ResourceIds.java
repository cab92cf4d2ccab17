/*
 * Groups integer identifiers as static fields in two nested classes, drawable and string; the
 * private constructors prevent instantiating any of the three.
 */
package com.wellerix.feature.main.configurations;

public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class drawable {
        /**
         * These fields are static but not final, so they are not compile-time constants; readers
         * see the current value at run time rather than a value inlined by the Java compiler.
         */
        public static int ic_rounded_folder_open = 2131230845;

        private drawable() {
        }
    }

    public static final class string {
        /**
         * The leading underscore is needed because import is a reserved Java keyword.
         */
        public static int _import = 2131820546;
        public static int blacklist = 2131820671;
        public static int cloud = 2131820704;
        public static int config_file_may_be_broken = 2131820716;
        public static int configurations = 2131820717;
        public static int configurations_desc = 2131820718;
        public static int export = 2131820778;
        public static int exported = 2131820779;
        public static int failed = 2131820781;
        public static int files = 2131820788;
        public static int imported = 2131820812;
        public static int labels = 2131820838;
        public static int not_exist = 2131820963;
        public static int processing = 2131821015;

        private string() {
        }
    }
}
