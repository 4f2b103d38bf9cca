/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant, so nothing here depends on device state or on the TiApplication
 * passed in, which the constructor ignores. SendSafeMessageApplication creates one instance in
 * onCreate and publishes it with postAppInfo.
 */
package com.elreria.safemessage;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SendSafeMessageAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SendSafeMessageAppInfo(TiApplication app)
	{
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.elreria.safemessage";
	}

	public String getName()
	{
		return "Send Safe Message";
	}

	public String getVersion()
	{
		return "1.1.10";
	}

	public String getPublisher()
	{
		return "publisher.example";
	}

	public String getUrl()
	{
		return "http://www.publisher.example";
	}

	public String getCopyright()
	{
		return "2015-2017 by Example Publisher";
	}

	public String getDescription()
	{
		return "Use this app to send safe private messages (text and pictures that self-destruct once viewed) thru WhatsApp, SMS, Message, Email, Skype and others. Message recipient doesn't need to install anything to see your message.";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Reports analytics as disabled for this app.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Reports that the app runs in fullscreen.
	 */
	public boolean isFullscreen()
	{
		return true;
	}

	public String getBuildType()
	{
		return "";
	}
	
}
