/*
 * Holds one page of model relations, with the paging values total, pageNo and pageSize beside the
 * list of ModelRelation entries. The counts and the list are set separately, so nothing ties the
 * list's length to pageSize or total. getInstance passes the object and context to the matching
 * unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeAccessDeviceModelRelationResponseUnmarshaller;

import java.util.List;

public class InnerDescribeAccessDeviceModelRelationResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Integer, null until set and not derived from modelRelations.size(); for example total
	 * 25 with pageSize 10 spans three pages, but this class computes no such value.
	 */
	private Integer total;

	private Integer pageNo;

	private Integer pageSize;

	private List<ModelRelation> modelRelations;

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

	public List<ModelRelation> getModelRelations() {
		return modelRelations;
	}

	public void setModelRelations(List<ModelRelation> modelRelations) {
		this.modelRelations = modelRelations;
	}

	/**
	 * One relation: a model value with port-type and priority values, both kept as single Strings
	 * despite the List in their names; nothing here splits them.
	 */
	public static class ModelRelation {

		private String model;

		private String portTypeList;

		private String priorityList;

		public String getModel() {
			return model;
		}

		public void setModel(String model) {
			this.model = model;
		}

		public String getPortTypeList() {
			return portTypeList;
		}

		public void setPortTypeList(String portTypeList) {
			this.portTypeList = portTypeList;
		}

		public String getPriorityList() {
			return priorityList;
		}

		public void setPriorityList(String priorityList) {
			this.priorityList = priorityList;
		}
	}

	@Override
	public InnerDescribeAccessDeviceModelRelationResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeAccessDeviceModelRelationResponseUnmarshaller.unmarshall(this, context);
	}
}
