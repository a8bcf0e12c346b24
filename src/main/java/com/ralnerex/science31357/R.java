package com.ralnerex.science31357;

/**
 * 应用程序资源ID类
 *
 * 这个类包含了应用程序所有定义的资源的ID引用。
 * 资源ID允许通过代码引用布局、字符串、颜色等资源。
 *
 * 主要资源类型：
 * - layout: 界面布局文件
 * - id: 视图组件ID
 * - string: 字符串资源
 * - color: 颜色资源
 * - drawable: 图像资源
 * - mipmap: 应用图标
 * - xml: 配置文件
 * - style: 样式资源
 */
public final class R {
    private R() {}

    /**
     * 颜色资源ID类
     *
     * 定义应用程序中使用的颜色资源
     */
    public static final class color {
        private color() {}

        /** 黑色 */
        public static int black = 2131034145;

        /** 进度条背景色 */
        public static int progressBackground = 2131034867;

        /** 进度条颜色 */
        public static int progressColor = 2131034868;

        /** 白色 */
        public static int white = 2131034883;
    }

    /**
     * 可绘制资源ID类
     *
     * 定义应用程序中使用的可绘制资源
     */
    public static final class drawable {
        private drawable() {}

        /** 图标背景 */
        public static int ic_launcher_background = 2131165323;

        /** 图标前景 */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 视图ID类
     *
     * 定义应用程序中视图组件的ID
     */
    public static final class id {
        private id() {}

        /** 进度条ID */
        public static int progressBar = 2131231071;

        /** WebView ID */
        public static int webview = 2131231206;
    }

    /**
     * 布局资源ID类
     *
     * 定义应用程序中使用的界面布局文件
     */
    public static final class layout {
        private layout() {}

        /** 主活动布局 */
        public static int activity_main = 2131427356;
    }

    /**
     * 应用图标资源ID类
     *
     * 定义应用程序的图标资源
     */
    public static final class mipmap {
        private mipmap() {}

        /** 默认应用图标 */
        public static int ic_launcher = 2131558400;

        /** 应用程序图标 */
        public static int ic_launcher_app = 2131558401;

        /** 图标前景 */
        public static int ic_launcher_foreground = 2131558402;

        /** 图标图像 */
        public static int ic_launcher_image = 2131558403;

        /** 圆形图标 */
        public static int ic_launcher_round = 2131558404;

        /** 通用图标 */
        public static int icon = 2131558405;
    }

    /**
     * 字符串资源ID类
     *
     * 定义应用程序中使用的文本字符串
     */
    public static final class string {
        private string() {}

        /** 应用程序名称 */
        public static int app_name = 2131689500;
    }

    /**
     * 样式资源ID类
     *
     * 定义应用程序中使用的样式和主题
     */
    public static final class style {
        private style() {}

        /** 基础主题 */
        public static int Base_Theme_An_library_book7713 = 2131755083;

        /** 应用主题 */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML资源ID类
     *
     * 定义应用程序中使用的XML配置文件
     */
    public static final class xml {
        private xml() {}

        /** 备份规则 */
        public static int backup_rules = 2131886080;

        /** 数据提取规则 */
        public static int data_extraction_rules = 2131886081;
    }
}
