/*
 * An interstitial ad contract whose readiness comes back through a delegate callback rather than a
 * return value; the abstract base keeps its provider and forwards load and show to subclass hooks.
 */
package com.talvonia.fingertap;

public interface InterstitialInterface {
	void load();

	void show();

	void isLoaded(Delegate delegate);

	enum Provider { APPNEXT }

	interface Delegate {
		void onLoadedState(InterstitialInterface interstitial, boolean loaded);
	}

	abstract class Fundamentals implements InterstitialInterface {
		public final Provider provider;

		public Fundamentals(Provider provider) {
			this.provider = provider;
		}

		public void load() {
			performLoad();
		}

		public void show() {
			performShow();
		}

		protected abstract void performLoad();

		protected abstract void performShow();
	}
}
