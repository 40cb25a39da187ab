/*
 * Holds a list response: a status int, a message, a QTime int and a model list of QfqAdInfo
 * entries, each with banner, content, title, url, type and a width by height. All fields are
 * private and move only through plain getters and setters. Nothing here checks values or copies
 * the list.
 */
package app.core.sdk.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    /**
     * Null until setModel runs; getModel returns this same list, so changes made through it show
     * in the response.
     */
    private List<QfqAdInfo> model;
    private int status;
    private int QTime;

    /**
     * Static nested class that implements Serializable. It holds no reference to the enclosing
     * AdListResponse, so it can be serialized on its own.
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * Strings start null and the int fields start at 0 until their setters run; no size or
         * type value is checked.
         */
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public QfqAdInfo() {
        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    /**
     * Stores qTime in the QTime field that getQTime reads; any int is accepted.
     */
    public void setQTime(int qTime) {
        this.QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
