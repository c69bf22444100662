/*
 * Holds the request id and a list of rate-limit records. Each record has string identifiers and
 * status plus three Long values. getInstance delegates filling to the matching unmarshaller.
 * Nothing is computed or validated here.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeBrRateLimitGroupResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeBrRateLimitGroupResponse extends AcsResponse {

	private String requestId;

	/**
	 * The getter returns the stored list reference, not a copy. It is null until set.
	 */
	private List<RateLimit> rateLimits;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<RateLimit> getRateLimits() {
		return rateLimits;
	}

	public void setRateLimits(List<RateLimit> rateLimits) {
		this.rateLimits = rateLimits;
	}

	public static class RateLimit {

		private String rateLimitId;

		private String brId;

		private String status;

		/**
		 * tunnelId, rx and tx are Long, so values above Integer.MAX_VALUE (2147483647) fit. They
		 * are stored as set, with no unit conversion.
		 */
		private Long tunnelId;

		private Long rx;

		private Long tx;

		public String getRateLimitId() {
			return rateLimitId;
		}

		public void setRateLimitId(String rateLimitId) {
			this.rateLimitId = rateLimitId;
		}

		public String getBrId() {
			return brId;
		}

		public void setBrId(String brId) {
			this.brId = brId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public Long getTunnelId() {
			return tunnelId;
		}

		public void setTunnelId(Long tunnelId) {
			this.tunnelId = tunnelId;
		}

		public Long getRx() {
			return rx;
		}

		public void setRx(Long rx) {
			this.rx = rx;
		}

		public Long getTx() {
			return tx;
		}

		public void setTx(Long tx) {
			this.tx = tx;
		}
	}

	/**
	 * Passes this object and the context to the unmarshaller and returns its result unchanged.
	 */
	@Override
	public InnerVpcDescribeBrRateLimitGroupResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeBrRateLimitGroupResponseUnmarshaller.unmarshall(this, context);
	}
}
