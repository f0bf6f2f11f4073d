/*
 * Carries one call outcome as a success flag, a message and a payload; successResult pairs the
 * data with true and an empty message, while failedResult pairs the given message with false and
 * null data.
 */
package com.jalvonor.object;

public class ApiResult {
	private boolean successful;
	private String msg;
	private Object data;
	public ApiResult()
	{
		
	}
	
	public ApiResult(boolean successful, String msg, Object data) {
		super();
		this.successful = successful;
		this.msg = msg;
		this.data = data;
	}

	public boolean isSuccessful() {
		return successful;
	}
	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public Object getData() {
		return data;
	}
	public void setData(Object data) {
		this.data = data;
	}
	public static ApiResult successResult(Object data)
	{
		return new ApiResult(true,"",data);
	}
	public static ApiResult failedResult(String msg)
	{
		return new ApiResult(false,msg,null);
	}

}
