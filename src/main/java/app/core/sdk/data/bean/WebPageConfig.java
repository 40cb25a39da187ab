/*
 * Carries the settings for one web page: url, title, status bar color, orientation, toolbar status
 * and four button flags. Builder collects values and copies them onto a fresh instance, while the
 * no-arg constructor plus setUrl and setActivityClass build a route instead. writeToParcel and the
 * Parcel constructor move every setting except activityClass and tabName across a Parcel, in one
 * fixed order that both sides share. toString turns the color, title and flags into the JSON page
 * config.
 */
package app.core.sdk.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parcelable page settings built through Builder, read back from a Parcel, or set as a route.
 */
public class WebPageConfig implements Parcelable {
    /**
     * Android rebuilds instances with this: createFromParcel hands the Parcel to the Parcel
     * constructor, and newArray returns an array of the given size whose slots are all null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
    /**
     * No range checks: orientation and toolbarStatus take any int, and statusBarColor and title
     * may be null; toString maps a null color or title to an empty string.
     */
    private int orientation;
    private String statusBarColor;
    private String title;
    private int toolbarStatus;
    private String url;
    /**
     * These initializers run before any constructor body, so the no-arg constructor's true values
     * and the Parcel constructor's reads replace them.
     */
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasRefresh = false;

    /**
     * Each fluent setter stores one value and returns this, so calls chain. Unset values keep the
     * defaults below (all flags false, toolbarStatus 0), not the no-arg constructor's true flags.
     */
    public static class Builder {
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;
        private int orientation;
        private String statusBarColor;
        private String title;
        private int toolbarStatus = 0;
        private String url;

        /**
         * Each call makes a new WebPageConfig, so one Builder can produce several independent
         * configs; activityClass and tabName are never set here and stay null.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = url;
            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            return webPageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    /**
     * Page class to open for a route; not parcelled.
     */
    private Class<?> activityClass;
    /**
     * Bottom tab name passed with a route; not parcelled.
     */
    private String tabName;

    /**
     * A route config, filled through the setters (url and page class). Its page shows back, close
     * and refresh like the other app pages (guess); Builder.build overwrites every flag.
     */
    public WebPageConfig() {
        this.hasBack = true;
        this.hasClose = true;
        this.hasRefresh = true;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setActivityClass(Class<?> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * Returns the class given to setActivityClass, or null if none was set; its name differs from
     * the setter's.
     */
    public Class<?> getTargetClass() {
        return this.activityClass;
    }

    public String getTabName() {
        return this.tabName;
    }

    /**
     * The page-config JSON the web pages read: statusbar, toolbar and buttonInfo blocks.
     */
    @Override
    public String toString() {
        // Example: a config from the no-arg constructor with nothing else set yields
        // statusbarColor "", isPenetrable false, title "", hasRefresh, hasBack and hasClose true,
        // and hasInterceptBackBtn false. url, orientation and toolbarStatus never appear in the
        // output.
        JSONObject json = new JSONObject();
        try {
            JSONObject statusBar = new JSONObject();
            statusBar.put("statusbarColor", statusBarColor == null ? "" : statusBarColor);
            statusBar.put("isPenetrable", false);
            json.put("statusbar", statusBar);
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title == null ? "" : title);
            json.put("toolbar", toolbar);
            JSONObject button = new JSONObject();
            button.put("hasRefresh", hasRefresh);
            button.put("hasBack", hasBack);
            button.put("hasClose", hasClose);
            button.put("hasInterceptBackBtn", hasInterceptBackBtn);
            json.put("buttonInfo", button);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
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

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The Parcel constructor reads the fields back in exactly this order; adding, removing or
        // reordering a write without the matching read shifts every later value.
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Booleans go out as one byte each, 1 for true and 0 for false.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        // The status bar color comes last and is always written (null allowed)
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Reads the fields written by writeToParcel; activityClass and tabName are not in the Parcel
     * and stay null.
     */
    public WebPageConfig(Parcel parcel) {
        boolean interceptsBackBtn = false;
        // The reads below overwrite all of these defaults; unlike in the no-arg constructor,
        // nothing starts as true.
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.hasRefresh = false;
        this.toolbarStatus = 0;
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        // Any nonzero byte means true, so a written 1 reads back as true and a 0 as false.
        this.hasRefresh = parcel.readByte() != 0;
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        if (parcel.readByte() != 0) {
            interceptsBackBtn = true;
        }
        this.hasInterceptBackBtn = interceptsBackBtn;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();
    }
}
