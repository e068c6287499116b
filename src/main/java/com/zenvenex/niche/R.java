package com.zenvenex.niche;

public final class R
{
	public static final class attr {
	}

	public static final class drawable {
		public static final int appicon = 2130837504;
		public static final int background = 2130837505;
		public static final int defauolt_bc48e5cfae = 2130837506;
	}

	public static final class layout {
		public static final int titanium_tabgroup = 2130903040;
	}

	public static final class string {
		public static final int welcome = 2130968576;
	}

	public static final class style {
		public static final int Theme_Titanium = 2131034112;
	}
}
