// Stand-in for the Titanium SDK's TiUIView: holds its proxy and its native Android view.
package org.appcelerator.titanium.view;

import android.view.View;

import org.appcelerator.titanium.proxy.TiViewProxy;

public abstract class TiUIView
{
	private final TiViewProxy proxy;
	private View nativeView;

	public TiUIView(TiViewProxy proxy)
	{
		this.proxy = proxy;
	}

	public TiViewProxy getProxy()
	{
		return proxy;
	}

	public void setNativeView(View view)
	{
		nativeView = view;
	}

	public View getNativeView()
	{
		return nativeView;
	}
}
