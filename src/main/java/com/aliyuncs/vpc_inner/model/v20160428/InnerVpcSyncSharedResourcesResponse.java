/*
 * Holds the result of a shared resources sync: a request id and a list of AssociationEntity
 * records. getInstance passes this object and the context to
 * InnerVpcSyncSharedResourcesResponseUnmarshaller. Each entity pairs string ids with a Long
 * account id, a status and an association type.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcSyncSharedResourcesResponseUnmarshaller;

import java.util.List;

public class InnerVpcSyncSharedResourcesResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; the setter keeps the caller's list reference, with no copy.
	 */
	private List<AssociationEntity> associationEntities;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<AssociationEntity> getAssociationEntities() {
		return associationEntities;
	}

	public void setAssociationEntities(List<AssociationEntity> associationEntities) {
		this.associationEntities = associationEntities;
	}

	/**
	 * One association record; static, so it needs no enclosing response.
	 */
	public static class AssociationEntity {

		private String rsId;

		private String resourceId;

		/**
		 * Long, so it is null when absent, and unboxing it to long without a check throws
		 * NullPointerException.
		 */
		private Long accountId;

		/**
		 * Status and associateType are free strings; no allowed values are enforced here.
		 */
		private String status;

		private String associateType;

		public String getRsId() {
			return rsId;
		}

		public void setRsId(String rsId) {
			this.rsId = rsId;
		}

		public String getResourceId() {
			return resourceId;
		}

		public void setResourceId(String resourceId) {
			this.resourceId = resourceId;
		}

		public Long getAccountId() {
			return accountId;
		}

		public void setAccountId(Long accountId) {
			this.accountId = accountId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getAssociateType() {
			return associateType;
		}

		public void setAssociateType(String associateType) {
			this.associateType = associateType;
		}
	}

	/**
	 * Delegates filling to the unmarshaller and returns its result.
	 */
	@Override
	public InnerVpcSyncSharedResourcesResponse getInstance(UnmarshallerContext context) {
		return InnerVpcSyncSharedResourcesResponseUnmarshaller.unmarshall(this, context);
	}
}
