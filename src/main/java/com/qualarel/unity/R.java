package com.qualarel.unity;

/**
 * Resource ids used by the native share plugin.
 */
public final class R {
	private R() {}

	public static final class style {
		private style() {}

		@SuppressWarnings("unused")
		public static int Theme_NativeShareTransparent = 2131755280;
	}

	public static final class id {
		private id() {}

		@SuppressWarnings("unused")
		public static int native_share_app_icon = 2131231159;
		@SuppressWarnings("unused")
		public static int native_share_app_name = 2131231160;
		@SuppressWarnings("unused")
		public static int native_share_grid_view_holder = 2131231161;
	}

	public static final class layout {
		private layout() {}

		@SuppressWarnings("unused")
		public static int native_share_custom_dialog_holder = 2131427433;
		@SuppressWarnings("unused")
		public static int native_share_grid_element = 2131427434;
		@SuppressWarnings("unused")
		public static int native_share_grid_view = 2131427435;
	}
}
