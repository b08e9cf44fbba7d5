package com.dorsano.settings;

/**
 * Defines the {@code R} class that defines identifiers for resources used by this package.
 */
public final class R {

    private R() {
        // Prevent instantiation
    }

    /**
     * Defines the {@code R.layout} resources used by this package.
     */
    public static final class layout {
        public static int date_picker_preference = 2131558577;
        public static int time_picker_preference = 2131559027;

        private layout() {
            // Prevent instantiation
        }
    }

    /**
     * Defines the {@code R.id} resources used by this package.
     */
    public static final class id {
        public static int date_picker_preference_date_picker = 2131362687;
        public static int timer_picker_preference_timer_picker = 2131364497;

        private id() {
            // Prevent instantiation
        }
    }
}
