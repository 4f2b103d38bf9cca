/*
 * Root Titanium activity for the app; it inherits all behavior from TiRootActivity.
 */
package com.elreria.safemessage;

import org.appcelerator.titanium.TiRootActivity;

public final class SendSafeMessageActivity extends TiRootActivity
{
}
