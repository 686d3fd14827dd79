package com.telsarex.nemohealth.googleplay;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int bckgrnd = 0x7f020000;
		public static final int icon = 0x7f020001;
		public static final int webdialog_close_button = 0x7f020002;
	}

	public static final class id {
		public static final int closeButton = 0x7f050002;
		public static final int videoViewContainer = 0x7f050000;
		public static final int webViewDialog = 0x7f050003;
		public static final int webViewMain = 0x7f050001;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
		public static final int webviewdialog = 0x7f030001;
	}

	public static final class string {
		public static final int ApplicationName = 0x7f040001;
		public static final int Hello = 0x7f040000;
	}
}
