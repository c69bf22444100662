/*
 * Models the reply to a query for access device model features: status fields, a count, a
 * nextToken string and a list of records, each with a key, a value and a visibility flag. Values
 * are held as received. getInstance passes this object and the context to its unmarshaller and
 * returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeAccessDeviceModelFeatureResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeAccessDeviceModelFeatureResponse extends AcsResponse {

	private String requestId;

	private Boolean success;

	private String httpStatusCode;

	private String message;

	private String code;

	/**
	 * A boxed Integer kept apart from the list; nothing here checks that it matches the size of
	 * accessDeviceModelFeatures.
	 */
	private Integer count;

	/**
	 * Stored as an opaque String; this class does not interpret it or fetch anything with it.
	 */
	private String nextToken;

	private List<AccessDeviceModelFeature> accessDeviceModelFeatures;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getNextToken() {
		return nextToken;
	}

	public void setNextToken(String nextToken) {
		this.nextToken = nextToken;
	}

	public List<AccessDeviceModelFeature> getAccessDeviceModelFeatures() {
		return accessDeviceModelFeatures;
	}

	public void setAccessDeviceModelFeatures(List<AccessDeviceModelFeature> accessDeviceModelFeatures) {
		this.accessDeviceModelFeatures = accessDeviceModelFeatures;
	}

	public static class AccessDeviceModelFeature {

		/**
		 * Feature keys are plain Strings, and duplicate keys in the list are neither merged nor
		 * rejected here.
		 */
		private String featureKey;

		private String featureValue;

		/**
		 * The field and its accessors are spelled visiable; a null value means it was never set,
		 * and unboxing it throws NullPointerException.
		 */
		private Boolean visiable;

		public String getFeatureKey() {
			return featureKey;
		}

		public void setFeatureKey(String featureKey) {
			this.featureKey = featureKey;
		}

		public String getFeatureValue() {
			return featureValue;
		}

		public void setFeatureValue(String featureValue) {
			this.featureValue = featureValue;
		}

		public Boolean getVisiable() {
			return visiable;
		}

		public void setVisiable(Boolean visiable) {
			this.visiable = visiable;
		}
	}

	@Override
	public InnerVpcDescribeAccessDeviceModelFeatureResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeAccessDeviceModelFeatureResponseUnmarshaller.unmarshall(this, context);
	}
}
