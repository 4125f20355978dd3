package me.dm7.barcodescanner.core;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int possible_result_points = 2131099853;
        public static final int viewfinder_border = 2131099890;
        public static final int viewfinder_laser = 2131099891;
        public static final int viewfinder_mask = 2131099892;
        public static final int viewfinder_mask2 = 2131099893;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_scanner_line2 = 2131230924;

        private drawable() {
        }
    }

    public static final class id {
        public static final int camera_preview = 2131296384;
        public static final int view_finder_view = 2131296843;

        private id() {
        }
    }

    public static final class integer {
        public static final int viewfinder_border_length_1 = 2131361814;
        public static final int viewfinder_border_length = 2131361813;
        public static final int viewfinder_border_width_1 = 2131361816;
        public static final int viewfinder_border_width = 2131361815;

        private integer() {
        }
    }

    public static final class layout {
        public static final int merge_camera_preview_view_finder = 2131492986;

        private layout() {
        }
    }
}
