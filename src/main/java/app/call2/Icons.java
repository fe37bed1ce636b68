/*
 * Builds all of these icons once, in the static initializer, and keeps each in a public static
 * final field. Most come from AppUtils.createIconFromPaths, given a float and one or more path
 * pieces, some produced by the circlePath and roundedRectPath helpers. The rest come from
 * createVectorIcon, given a single path and no float. getSquare hands out one of these shared
 * values.
 */
package app.call2;

import app.util.AppUtils;

/**
 * Declared abstract with static members only, so it is used without an instance.
 */
public abstract class Icons {
    public static final W.f_2 addIcon;
    public static final W.f_2 alertIcon;
    public static final W.f_2 arrowForwardIcon;
    public static final W.f_2 backspaceIcon;
    public static final W.f_2 barChartIcon;
    public static final W.f_2 bluetoothIcon;
    public static final W.f_2 briefcaseIcon;
    public static final W.f_2 checkCircleIcon;
    public static final W.f_2 checkIcon;
    public static final W.f_2 checkmarkIcon;
    public static final W.f_2 chevronLeftIcon;
    public static final W.f_2 clockIcon;
    public static final W.f_2 closeIcon;
    public static final W.f_2 doubleCheckIcon;
    public static final W.f_2 downloadIcon;
    public static final W.f_2 fileIcon;
    public static final W.f_2 gridIcon;
    public static final W.f_2 headsetIcon;
    public static final W.f_2 historyIcon;
    public static final W.f_2 imageIcon;
    public static final W.f_2 micIcon;
    public static final W.f_2 micOffIcon;
    public static final W.f_2 monitorIcon;
    public static final W.f_2 pauseIcon;
    public static final W.f_2 peopleIcon;
    public static final W.f_2 personIcon;
    public static final W.f_2 phoneIcon;
    public static final W.f_2 playIcon;
    public static final W.f_2 refreshIcon;
    public static final W.f_2 searchIcon;
    public static final W.f_2 sendIcon;
    public static final W.f_2 smartphoneIcon;
    public static final W.f_2 sparklesIcon;
    public static final W.f_2 squareIcon;
    public static final W.f_2 volumeIcon;
    public static final W.f_2 warningIcon;
    public static final W.f_2 whatsAppIcon;

    static {
        // The float first arguments in this block range from 1.7f to 3.0f; gridIcon's 3.0f is the
        // largest.
        gridIcon = AppUtils.createIconFromPaths(3.0f, "M6 5h.01M12 5h.01M18 5h.01M6 11h.01M12 11h.01M18 11h.01M6 17h.01M12 17h.01M18 17h.01");
        // clockIcon and historyIcon are built from identical arguments: circlePath(12, 12, 9) plus
        // "M12 7v5l3 2". The same circle call also feeds alertIcon and checkCircleIcon.
        clockIcon = AppUtils.createIconFromPaths(1.8f, AppUtils.circlePath(12.0f, 12.0f, 9.0f), "M12 7v5l3 2");
        peopleIcon = AppUtils.createIconFromPaths(1.8f, AppUtils.circlePath(9.0f, 8.0f, 4.0f), "M2 21a7 7 0 0 1 14 0M16 4a4 4 0 0 1 0 8M22 21a7 7 0 0 0-4-6.3");
        barChartIcon = AppUtils.createIconFromPaths(1.8f, "M4 20V10M10 20V4M16 20v-7M22 20H2");
        // phoneIcon is one of five icons built with createVectorIcon, which takes a single path
        // and no float; the other 32 use createIconFromPaths.
        phoneIcon = AppUtils.createVectorIcon("M6.6 10.8a15.1 15.1 0 0 0 6.6 6.6l2.2-2.2c.3-.3.7-.4 1-.2 1.1.4 2.3.6 3.6.6.6 0 1 .4 1 1V20c0 .6-.4 1-1 1A17 17 0 0 1 3 4c0-.6.4-1 1-1h3.5c.6 0 1 .4 1 1 0 1.2.2 2.4.6 3.6.1.3 0 .7-.2 1z");
        checkIcon = AppUtils.createIconFromPaths(2.6f, "M5 12l5 5 9-10");
        // micOffIcon repeats micIcon's rounded rectangle and path, adding only the trailing "M4
        // 4l16 16" segment.
        micOffIcon = AppUtils.createIconFromPaths(1.9f, AppUtils.roundedRectPath(9.0f, 3.0f, 6.0f, 11.0f, 3.0f), "M5 11a7 7 0 0 0 14 0M12 18v3M4 4l16 16");
        micIcon = AppUtils.createIconFromPaths(1.9f, AppUtils.roundedRectPath(9.0f, 3.0f, 6.0f, 11.0f, 3.0f), "M5 11a7 7 0 0 0 14 0M12 18v3");
        headsetIcon = AppUtils.createIconFromPaths(1.8f, "M4 14v-2a8 8 0 0 1 16 0v2M4 14h3v6H4zM17 14h3v6h-3z");
        pauseIcon = AppUtils.createIconFromPaths(2.4f, "M9 6v12M15 6v12");
        arrowForwardIcon = AppUtils.createIconFromPaths(1.9f, "M4 12h15M14 6l6 6-6 6");
        personIcon = AppUtils.createIconFromPaths(1.8f, AppUtils.circlePath(12.0f, 8.0f, 4.0f), "M4 21a8 8 0 0 1 16 0");
        // smartphoneIcon passes a single roundedRectPath piece and no literal path.
        smartphoneIcon = AppUtils.createIconFromPaths(1.8f, AppUtils.roundedRectPath(7.0f, 3.0f, 10.0f, 18.0f, 2.0f));
        volumeIcon = AppUtils.createIconFromPaths(1.8f, "M4 9v6h4l5 4V5L8 9H4zM16 9a4 4 0 0 1 0 6");
        bluetoothIcon = AppUtils.createIconFromPaths(1.8f, "M7 7l10 10-5 5V2l5 5L7 17");
        playIcon = AppUtils.createVectorIcon("M7 4v16l13-8z");
        chevronLeftIcon = AppUtils.createIconFromPaths(2.0f, "M15 5l-7 7 7 7");
        warningIcon = AppUtils.createIconFromPaths(2.0f, "M12 3L2 21h20L12 3zM12 10v5M12 18h.01");
        downloadIcon = AppUtils.createIconFromPaths(2.0f, "M12 4v11M7 10l5 5 5-5M5 20h14");
        monitorIcon = AppUtils.createIconFromPaths(1.8f, AppUtils.roundedRectPath(3.0f, 4.0f, 18.0f, 12.0f, 2.0f), "M8 20h8M12 16v4");
        // String.replace rewrites each "1.850-" in the literal to "1.85-" before createVectorIcon
        // receives the path.
        whatsAppIcon = AppUtils.createVectorIcon("M12.04 2C6.58 2 2.15 6.43 2.15 11.89c0 1.93.56 3.74 1.55 5.28L2 22l4.95-1.3a9.86 9.86 0 005.08 1.4h.01c5.46 0 9.89-4.43 9.89-9.89 0-2.64-1.03-5.13-2.9-7C17.16 3.03 14.68 2 12.04 2zm0 18.13h-.01a8.21 8.21 0 01-4.18-1.15l-.3-.18-3.1.81.83-3.02-.2-.31a8.18 8.18 0 01-1.26-4.39c0-4.54 3.69-8.23 8.23-8.23 2.2 0 4.26.86 5.82 2.42a8.18 8.18 0 012.41 5.82c0 4.54-3.69 8.23-8.24 8.23zm4.51-6.16c-.25-.12-1.47-.72-1.7-.81-.23-.08-.39-.12-.56.13-.16.25-.64.81-.79.97-.14.17-.29.18-.54.06-.25-.12-1.05-.39-2-1.23a7.5 7.5 0 01-1.38-1.72c-.14-.25-.01-.38.11-.5.11-.11.25-.29.37-.43.13-.14.17-.25.25-.41.08-.17.04-.31-.02-.43-.06-.12-.56-1.35-.77-1.850-.2-.49-.41-.42-.56-.43h-.48c-.16 0-.43.06-.66.31s-.86.84-.86 2.05.88 2.39 1.01 2.55c.12.17 1.74 2.66 4.22 3.73.59.25 1.05.41 1.41.52.59.19 1.13.16 1.56.1.48-.07 1.47-.6 1.68-1.18.21-.58.21-1.08.15-1.18-.06-.1-.23-.16-.48-.28z".replace("1.850-", "1.85-"));
        addIcon = AppUtils.createIconFromPaths(2.0f, "M12 5v14M5 12h14");
        // briefcaseIcon lists the literal path before circlePath, the reverse of the order
        // clockIcon and others use; each call passes its pieces in its own order.
        briefcaseIcon = AppUtils.createIconFromPaths(1.7f, "M3 8a2 2 0 012-2h2l2-2h6l2 2h2a2 2 0 012 2v9a2 2 0 01-2 2H5a2 2 0 01-2-2V8z", AppUtils.circlePath(12.0f, 13.0f, 3.5f));
        fileIcon = AppUtils.createIconFromPaths(1.8f, "M6 3h8l4 4v14H6V3z", "M14 3v4h4M9 13h6M9 17h6M9 9h2");
        // imageIcon passes three pieces, the most of any call here: a rounded rectangle, a circle
        // and a path.
        imageIcon = AppUtils.createIconFromPaths(1.8f, AppUtils.roundedRectPath(3.0f, 4.0f, 18.0f, 16.0f, 2.0f), AppUtils.circlePath(9.0f, 10.0f, 1.6f), "M21 16l-5-5-9 9");
        sendIcon = AppUtils.createIconFromPaths(1.9f, "M22 2L11 13M22 2l-7 20-4-9-9-4 20-7z");
        checkmarkIcon = AppUtils.createIconFromPaths(2.2f, "M5 12l5 5L20 7");
        doubleCheckIcon = AppUtils.createIconFromPaths(2.2f, "M1 13l5 5L17 7", "M10 17l1 1L22 7");
        alertIcon = AppUtils.createIconFromPaths(1.7f, AppUtils.circlePath(12.0f, 12.0f, 9.0f), "M12 11v5M12 8v.5");
        refreshIcon = AppUtils.createIconFromPaths(1.9f, "M3 12a9 9 0 0115-6.7L21 8M21 3v5h-5M21 12a9 9 0 01-15 6.7L3 16M3 21v-5h5");
        sparklesIcon = AppUtils.createVectorIcon("M12 2l1.8 5.4L19 9l-5.2 1.6L12 16l-1.8-5.4L5 9l5.2-1.6L12 2zM18 14l.9 2.7L21 18l-2.1.6L18 22l-.9-2.7L15 18l2.1-.6L18 14z");
        // squareIcon feeds a roundedRectPath result to createVectorIcon, making it the only vector
        // icon not built from a literal string.
        squareIcon = AppUtils.createVectorIcon(AppUtils.roundedRectPath(5.0f, 5.0f, 14.0f, 14.0f, 2.5f));
        checkCircleIcon = AppUtils.createIconFromPaths(1.9f, AppUtils.circlePath(12.0f, 12.0f, 9.0f), "M8 12l3 3 5-6");
        historyIcon = AppUtils.createIconFromPaths(1.9f, AppUtils.circlePath(12.0f, 12.0f, 9.0f), "M12 7v5l3 2");
        searchIcon = AppUtils.createIconFromPaths(2.0f, AppUtils.circlePath(11.0f, 11.0f, 7.0f), "M20 20l-4-4");
        closeIcon = AppUtils.createIconFromPaths(2.0f, "M6 6l12 12M18 6L6 18");
        backspaceIcon = AppUtils.createIconFromPaths(1.8f, "M9 5h11a1 1 0 0 1 1 1v12a1 1 0 0 1-1 1H9l-6-7z", "M12 9l6 6M18 9l-6 6");
    }

    /**
     * Returns the same shared squareIcon reference that the public field holds.
     */
    public static W.f_2 getSquare() {
        return squareIcon;
    }
}
