package vip.qqf.common_library.review.habit;

/**
 * One habit as a habit cell shows it: icon (drawable resource), name, days done, whether it is
 * selected or finished today, and its cell colour string.
 */
public class Habit {
    private int icon;
    private String name;
    private int count;
    private boolean selected;
    private boolean finished;
    private String bgColor;

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getBgColor() {
        return bgColor;
    }
}
