/*
 * Models a reply with a request id and a list of per-resource results, each giving a resource id,
 * status, status message and extra data as Strings. getInstance hands parsing to a static
 * unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCheckSharableResourcesResponseUnmarshaller;

import java.util.List;

public class InnerVpcCheckSharableResourcesResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until its setter runs; the getter hands out this same reference, so edits made through
	 * it change this response.
	 */
	private List<SharableResourceResult> sharableResourceResults;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<SharableResourceResult> getSharableResourceResults() {
		return sharableResourceResults;
	}

	public void setSharableResourceResults(List<SharableResourceResult> sharableResourceResults) {
		this.sharableResourceResults = sharableResourceResults;
	}

	/**
	 * Static nested class for one resource's result; all four of its fields are Strings and start
	 * null.
	 */
	public static class SharableResourceResult {

		private String resourceId;

		/**
		 * Kept as free text; no set of allowed values is checked here.
		 */
		private String status;

		private String statusMessage;

		private String extraData;

		public String getResourceId() {
			return resourceId;
		}

		public void setResourceId(String resourceId) {
			this.resourceId = resourceId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getStatusMessage() {
			return statusMessage;
		}

		public void setStatusMessage(String statusMessage) {
			this.statusMessage = statusMessage;
		}

		public String getExtraData() {
			return extraData;
		}

		public void setExtraData(String extraData) {
			this.extraData = extraData;
		}
	}

	@Override
	public InnerVpcCheckSharableResourcesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCheckSharableResourcesResponseUnmarshaller.unmarshall(this, context);
	}
}
