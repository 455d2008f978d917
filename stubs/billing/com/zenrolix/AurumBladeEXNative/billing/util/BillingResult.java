package com.zenrolix.AurumBladeEXNative.billing.util;

/**
 * Stand-in for the Play Store billing library (not on this machine): the outcome of a billing
 * call, a response code where 0 is success.
 */
public class BillingResult
{
	/**
	 * Only three of Play Billing's response codes, at the same values.
	 */
	public static final int OK = 0;
	public static final int USER_CANCELED = 1;
	public static final int ITEM_NOT_OWNED = 8;

	private final int response;
	private final String message;

	public BillingResult(int response, String message)
	{
		this.response = response;
		this.message = message;
	}

	public int getResponse()
	{
		return response;
	}

	public boolean isSuccess()
	{
		return response == OK;
	}

	public boolean isFailure()
	{
		return !isSuccess();
	}

	@Override
	public String toString()
	{
		return message + " (response " + response + ")";
	}
}
