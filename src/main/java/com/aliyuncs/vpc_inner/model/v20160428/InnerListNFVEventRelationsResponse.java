/*
 * Models a paged list of EventRelation records as plain mutable objects. Each record names two
 * events, a parent and a child, each by a region, instance id and namespace triple, and also
 * carries a Long id and two time strings. Accessors only read or assign fields, and getInstance
 * passes this object and an UnmarshallerContext to a static unmarshall method and returns its
 * result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerListNFVEventRelationsResponseUnmarshaller;

import java.util.List;

public class InnerListNFVEventRelationsResponse extends AcsResponse {

	private String requestId;

	private Integer total;

	private Integer pageNo;

	private Integer pageSize;

	/**
	 * Stored and returned as the same reference and null until set. The paging fields total,
	 * pageNo and pageSize are independent Integers that nothing here checks against this list's
	 * size.
	 */
	private List<EventRelation> eventRelations;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public List<EventRelation> getEventRelations() {
		return eventRelations;
	}

	public void setEventRelations(List<EventRelation> eventRelations) {
		this.eventRelations = eventRelations;
	}

	/**
	 * The parent and child fields form two parallel triples of Strings. The class does not check
	 * that the triples differ or that any value is non-null, so it can hold a relation whose
	 * parent equals its child, or one that is wholly null.
	 */
	public static class EventRelation {

		private Long id;

		private String parentEventRegionNo;

		private String parentEventInstanceId;

		private String parentEventNamespace;

		private String childEventRegionNo;

		private String childEventInstanceId;

		private String childEventNamespace;

		private String gmtCreate;

		private String gmtModify;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public String getParentEventRegionNo() {
			return parentEventRegionNo;
		}

		public void setParentEventRegionNo(String parentEventRegionNo) {
			this.parentEventRegionNo = parentEventRegionNo;
		}

		public String getParentEventInstanceId() {
			return parentEventInstanceId;
		}

		public void setParentEventInstanceId(String parentEventInstanceId) {
			this.parentEventInstanceId = parentEventInstanceId;
		}

		public String getParentEventNamespace() {
			return parentEventNamespace;
		}

		public void setParentEventNamespace(String parentEventNamespace) {
			this.parentEventNamespace = parentEventNamespace;
		}

		public String getChildEventRegionNo() {
			return childEventRegionNo;
		}

		public void setChildEventRegionNo(String childEventRegionNo) {
			this.childEventRegionNo = childEventRegionNo;
		}

		public String getChildEventInstanceId() {
			return childEventInstanceId;
		}

		public void setChildEventInstanceId(String childEventInstanceId) {
			this.childEventInstanceId = childEventInstanceId;
		}

		public String getChildEventNamespace() {
			return childEventNamespace;
		}

		public void setChildEventNamespace(String childEventNamespace) {
			this.childEventNamespace = childEventNamespace;
		}

		public String getGmtCreate() {
			return gmtCreate;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}

		public String getGmtModify() {
			return gmtModify;
		}

		public void setGmtModify(String gmtModify) {
			this.gmtModify = gmtModify;
		}
	}

	/**
	 * Returns whatever InnerListNFVEventRelationsResponseUnmarshaller.unmarshall returns for this
	 * object and context, and passes any exception through.
	 */
	@Override
	public InnerListNFVEventRelationsResponse getInstance(UnmarshallerContext context) {
		return InnerListNFVEventRelationsResponseUnmarshaller.unmarshall(this, context);
	}
}
