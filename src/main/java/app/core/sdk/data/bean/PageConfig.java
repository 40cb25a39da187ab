package app.core.sdk.data.bean;

/**
 * Page settings a web page is opened with, read by Gson from the "ext_webView_pageconfig" JSON:
 * {"statusbar":{...},"toolbar":{...},"buttonInfo":{...}}. Each block is null when absent.
 */
public class PageConfig {
    /**
     * Gson matches these field names to the JSON keys by reflection. Renaming a field breaks
     * parsing of that key.
     */
    private StatusBar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public StatusBar getStatusbar() {
        return this.statusbar;
    }

    public Toolbar getToolbar() {
        return this.toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    /**
     * Status bar block: "statusbarColor" (a Color.parseColor string) and "isPenetrable".
     */
    public static class StatusBar {
        private String statusbarColor;
        /**
         * Gson binds the JSON key "isPenetrable" to this field by its name; the getter has the
         * same name as the field.
         */
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }
    }

    /**
     * Toolbar block: "toolbarBgColor" and "title".
     */
    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public String getTitle() {
            return this.title;
        }
    }

    /**
     * Button block. Missing flags read false, except "hasPullToRefresh", which stays true unless
     * the JSON sets it false (Gson keeps field initialisers when the no-arg constructor runs).
     */
    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        /**
         * True is the default only because of this initialiser, which the constructor below runs.
         */
        private boolean hasPullToRefresh = true;

        /**
         * Keep a no-arg constructor. If only constructors with arguments existed, Gson could build
         * the object without running initialisers, and hasPullToRefresh would read false.
         */
        public ButtonInfo() {
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasPullToRefresh() {
            return this.hasPullToRefresh;
        }
    }
}
