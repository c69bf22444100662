/*
 * Holds one page of relations: totalCount, pageNumber and pageSize as boxed Integers next to a
 * list of CbnRelation entries, each with an instance id, a numeric owner id and a creation time.
 * Values are stored and returned as given; getInstance passes the object and context to the
 * matching unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeCbnRelationResponseUnmarshaller;

import java.util.List;

public class InnerDescribeCbnRelationResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	private List<CbnRelation> cbnRelations;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<CbnRelation> getCbnRelations() {
		return cbnRelations;
	}

	public void setCbnRelations(List<CbnRelation> cbnRelations) {
		this.cbnRelations = cbnRelations;
	}

	public static class CbnRelation {

		private String cbnInstanceId;

		/**
		 * Owner id is a boxed Long while the instance id is a String; compare owner ids with
		 * equals, because == on boxed Longs outside -128 to 127 compares object identity.
		 */
		private Long cbnOwnerId;

		/**
		 * Creation time stays a String; no date parsing is done here.
		 */
		private String creationTime;

		public String getCbnInstanceId() {
			return cbnInstanceId;
		}

		public void setCbnInstanceId(String cbnInstanceId) {
			this.cbnInstanceId = cbnInstanceId;
		}

		public Long getCbnOwnerId() {
			return cbnOwnerId;
		}

		public void setCbnOwnerId(Long cbnOwnerId) {
			this.cbnOwnerId = cbnOwnerId;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}
	}

	@Override
	public InnerDescribeCbnRelationResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeCbnRelationResponseUnmarshaller.unmarshall(this, context);
	}
}
