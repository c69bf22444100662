/*
 * Stand-in for the core library's class of the same name, which cannot be had here. Written from
 * its callers in this project: it keeps what a request is given, so that it can be read back.
 * It signs and sends nothing.
 */
package com.aliyuncs;

import com.aliyuncs.http.MethodType;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class RpcAcsRequest<T extends AcsResponse> {

	private final String version;

	private final String actionName;

	private MethodType method;

	private final Map<String, String> queryParameters = new LinkedHashMap<String, String>();

	/**
	 * Drops product, locationProduct and endpointType, which the library's class keeps.
	 */
	public RpcAcsRequest(String product, String version, String action, String locationProduct, String endpointType) {
		this.version = version;
		this.actionName = action;
	}

	public String getVersion() {
		return version;
	}

	public String getActionName() {
		return actionName;
	}

	public MethodType getMethod() {
		return method;
	}

	public void setMethod(MethodType method) {
		this.method = method;
	}

	public Map<String, String> getQueryParameters() {
		return queryParameters;
	}

	public void putQueryParameter(String name, String value) {
		queryParameters.put(name, value);
	}

	/**
	 * The response model that a reply to this request is read into.
	 */
	public abstract Class<T> getResponseClass();
}
