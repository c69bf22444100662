/*
 * Holds the result of a paged route-entry query: a request id, three paging numbers and a list of
 * ClassicLinkRouteEntry rows. The response starts empty and getInstance passes it, with an
 * UnmarshallerContext, to InnerVpcDescribeClassicLinkEcsRouteEntryResponseUnmarshaller, whose
 * result it returns. The setters are how values get written, whether by that unmarshaller or by a
 * caller. Every field is a reference type with no initializer, so any value nobody sets stays
 * null, and unboxing a null Integer or Long throws NullPointerException.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeClassicLinkEcsRouteEntryResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribeClassicLinkEcsRouteEntryResponse extends AcsResponse {

	private String requestId;

	private Integer totalCount;

	private Integer pageNumber;

	private Integer pageSize;

	/**
	 * The list given to setClassicLinkRouteEntrys is stored as is, with no copy, and the getter
	 * returns that same object. A change made through either reference shows up in this response.
	 */
	private List<ClassicLinkRouteEntry> classicLinkRouteEntrys;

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

	public List<ClassicLinkRouteEntry> getClassicLinkRouteEntrys() {
		return classicLinkRouteEntrys;
	}

	public void setClassicLinkRouteEntrys(List<ClassicLinkRouteEntry> classicLinkRouteEntrys) {
		this.classicLinkRouteEntrys = classicLinkRouteEntrys;
	}

	/**
	 * One route entry row. All nine fields are plain text or a boxed number, and each is written
	 * only through its setter.
	 */
	public static class ClassicLinkRouteEntry {

		/**
		 * This is a boxed Long, so an absent value can stay null; check it before assigning it to
		 * a primitive long.
		 */
		private Long aliUid;

		private String classicLinkVpcId;

		private String tableInstanceId;

		private String ecsId;

		private String destinationCidrBlock;

		private String nextHopId;

		private String creationTime;

		private String modifyTime;

		private String status;

		public Long getAliUid() {
			return aliUid;
		}

		public void setAliUid(Long aliUid) {
			this.aliUid = aliUid;
		}

		public String getClassicLinkVpcId() {
			return classicLinkVpcId;
		}

		public void setClassicLinkVpcId(String classicLinkVpcId) {
			this.classicLinkVpcId = classicLinkVpcId;
		}

		public String getTableInstanceId() {
			return tableInstanceId;
		}

		public void setTableInstanceId(String tableInstanceId) {
			this.tableInstanceId = tableInstanceId;
		}

		public String getEcsId() {
			return ecsId;
		}

		public void setEcsId(String ecsId) {
			this.ecsId = ecsId;
		}

		public String getDestinationCidrBlock() {
			return destinationCidrBlock;
		}

		public void setDestinationCidrBlock(String destinationCidrBlock) {
			this.destinationCidrBlock = destinationCidrBlock;
		}

		public String getNextHopId() {
			return nextHopId;
		}

		public void setNextHopId(String nextHopId) {
			this.nextHopId = nextHopId;
		}

		public String getCreationTime() {
			return creationTime;
		}

		public void setCreationTime(String creationTime) {
			this.creationTime = creationTime;
		}

		public String getModifyTime() {
			return modifyTime;
		}

		public void setModifyTime(String modifyTime) {
			this.modifyTime = modifyTime;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
	}

	/**
	 * Ties this response type to its own unmarshaller by passing this instance and the context to
	 * it and returning whatever it builds.
	 */
	@Override
	public InnerVpcDescribeClassicLinkEcsRouteEntryResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribeClassicLinkEcsRouteEntryResponseUnmarshaller.unmarshall(this, context);
	}
}
