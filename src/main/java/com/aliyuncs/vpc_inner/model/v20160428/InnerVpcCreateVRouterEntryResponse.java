/*
 * Models the reply to a vRouter-entry creation request: status fields plus one VRouterEntry bean
 * describing the entry, whose next hops are held as a list of Strings. The types only hold values.
 * getInstance passes this object and the context to InnerVpcCreateVRouterEntryResponseUnmarshaller
 * and returns that call's result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcCreateVRouterEntryResponseUnmarshaller;

import java.util.List;

public class InnerVpcCreateVRouterEntryResponse extends AcsResponse {

	private String requestId;

	private Boolean success;

	private String httpStatusCode;

	private String message;

	/**
	 * The accessors are getVRouterEntry and setVRouterEntry; JavaBeans introspection leaves a
	 * property name whose first two letters are upper case unchanged, so tools using it see
	 * VRouterEntry, not vRouterEntry.
	 */
	private VRouterEntry vRouterEntry;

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

	public VRouterEntry getVRouterEntry() {
		return vRouterEntry;
	}

	public void setVRouterEntry(VRouterEntry vRouterEntry) {
		this.vRouterEntry = vRouterEntry;
	}

	public static class VRouterEntry {

		private Long id;

		/**
		 * gmtCreate and gmtModify are plain Strings; nothing here parses them or checks that one
		 * does not come after the other.
		 */
		private String gmtCreate;

		private String gmtModify;

		private String destinationCidrBlock;

		private String tableInstanceId;

		private String nextRouterInstanceId;

		private String status;

		private String type;

		/**
		 * The field and its accessors spell nexthopType with a lower-case h, while the list is
		 * nextHopLists, so name-based lookups must use each spelling as it stands.
		 */
		private String nexthopType;

		/**
		 * The setter keeps the caller's list reference without copying, so changes to that list
		 * are visible through getNextHopLists, and null stays null rather than becoming an empty
		 * list.
		 */
		private List<String> nextHopLists;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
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

		public String getDestinationCidrBlock() {
			return destinationCidrBlock;
		}

		public void setDestinationCidrBlock(String destinationCidrBlock) {
			this.destinationCidrBlock = destinationCidrBlock;
		}

		public String getTableInstanceId() {
			return tableInstanceId;
		}

		public void setTableInstanceId(String tableInstanceId) {
			this.tableInstanceId = tableInstanceId;
		}

		public String getNextRouterInstanceId() {
			return nextRouterInstanceId;
		}

		public void setNextRouterInstanceId(String nextRouterInstanceId) {
			this.nextRouterInstanceId = nextRouterInstanceId;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getNexthopType() {
			return nexthopType;
		}

		public void setNexthopType(String nexthopType) {
			this.nexthopType = nexthopType;
		}

		public List<String> getNextHopLists() {
			return nextHopLists;
		}

		public void setNextHopLists(List<String> nextHopLists) {
			this.nextHopLists = nextHopLists;
		}
	}

	@Override
	public InnerVpcCreateVRouterEntryResponse getInstance(UnmarshallerContext context) {
		return InnerVpcCreateVRouterEntryResponseUnmarshaller.unmarshall(this, context);
	}
}
