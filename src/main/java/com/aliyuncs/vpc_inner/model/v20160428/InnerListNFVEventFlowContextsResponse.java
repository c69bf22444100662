/*
 * Models a paged list of FlowContext records, each of which nests its own list of FlowContextStep
 * records, giving a three-level tree: response, contexts, steps. Every getter and setter reads or
 * assigns one field, and every field is a boxed or object type that starts as null. getInstance
 * passes this object and an UnmarshallerContext to a static unmarshall method of a separate class
 * and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerListNFVEventFlowContextsResponseUnmarshaller;

import java.util.List;

public class InnerListNFVEventFlowContextsResponse extends AcsResponse {

	private String requestId;

	private Integer total;

	private Integer pageNo;

	private Integer pageSize;

	/**
	 * Held by reference, with no copy on set or get. A null here means the list was never set, and
	 * a caller iterating contexts must check for it before reaching the nested steps.
	 */
	private List<FlowContext> flowContexts;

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

	public List<FlowContext> getFlowContexts() {
		return flowContexts;
	}

	public void setFlowContexts(List<FlowContext> flowContexts) {
		this.flowContexts = flowContexts;
	}

	/**
	 * A static nested class, so it can be built without a response. eventInstanceId and
	 * eventNamespace sit beside the context's own instanceId and namespace as a second id pair,
	 * and nothing in this class links or checks the two pairs.
	 */
	public static class FlowContext {

		private Long id;

		private String regionNo;

		private String instanceId;

		private String namespace;

		private String eventInstanceId;

		private String eventNamespace;

		private String state;

		/**
		 * gmtModify and gmtCreate are raw Strings with no parsing, so comparing two of them with
		 * compareTo orders them character by character.
		 */
		private String gmtModify;

		private String gmtCreate;

		/**
		 * Each context keeps its own steps list reference. Walking every step needs two null
		 * checks: one on getFlowContexts() and one per context on getFlowContextSteps().
		 */
		private List<FlowContextStep> flowContextSteps;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public String getRegionNo() {
			return regionNo;
		}

		public void setRegionNo(String regionNo) {
			this.regionNo = regionNo;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getNamespace() {
			return namespace;
		}

		public void setNamespace(String namespace) {
			this.namespace = namespace;
		}

		public String getEventInstanceId() {
			return eventInstanceId;
		}

		public void setEventInstanceId(String eventInstanceId) {
			this.eventInstanceId = eventInstanceId;
		}

		public String getEventNamespace() {
			return eventNamespace;
		}

		public void setEventNamespace(String eventNamespace) {
			this.eventNamespace = eventNamespace;
		}

		public String getState() {
			return state;
		}

		public void setState(String state) {
			this.state = state;
		}

		public String getGmtModify() {
			return gmtModify;
		}

		public void setGmtModify(String gmtModify) {
			this.gmtModify = gmtModify;
		}

		public String getGmtCreate() {
			return gmtCreate;
		}

		public void setGmtCreate(String gmtCreate) {
			this.gmtCreate = gmtCreate;
		}

		public List<FlowContextStep> getFlowContextSteps() {
			return flowContextSteps;
		}

		public void setFlowContextSteps(List<FlowContextStep> flowContextSteps) {
			this.flowContextSteps = flowContextSteps;
		}

		/**
		 * Qualified as InnerListNFVEventFlowContextsResponse.FlowContext.FlowContextStep. It has
		 * the same twelve fields as the top-level step class of
		 * InnerListNFVEventFlowContextStepsResponse but is a separate type, so code that handles
		 * both needs a field-by-field copy or two overloads.
		 */
		public static class FlowContextStep {

			private Long id;

			private String regionNo;

			private String instanceId;

			private String namespace;

			private String contextInstanceId;

			private String contextNamespace;

			private String state;

			private Long step;

			private String data;

			private String message;

			private String gmtCreate;

			private String gmtModify;

			public Long getId() {
				return id;
			}

			public void setId(Long id) {
				this.id = id;
			}

			public String getRegionNo() {
				return regionNo;
			}

			public void setRegionNo(String regionNo) {
				this.regionNo = regionNo;
			}

			public String getInstanceId() {
				return instanceId;
			}

			public void setInstanceId(String instanceId) {
				this.instanceId = instanceId;
			}

			public String getNamespace() {
				return namespace;
			}

			public void setNamespace(String namespace) {
				this.namespace = namespace;
			}

			public String getContextInstanceId() {
				return contextInstanceId;
			}

			public void setContextInstanceId(String contextInstanceId) {
				this.contextInstanceId = contextInstanceId;
			}

			public String getContextNamespace() {
				return contextNamespace;
			}

			public void setContextNamespace(String contextNamespace) {
				this.contextNamespace = contextNamespace;
			}

			public String getState() {
				return state;
			}

			public void setState(String state) {
				this.state = state;
			}

			public Long getStep() {
				return step;
			}

			public void setStep(Long step) {
				this.step = step;
			}

			public String getData() {
				return data;
			}

			public void setData(String data) {
				this.data = data;
			}

			public String getMessage() {
				return message;
			}

			public void setMessage(String message) {
				this.message = message;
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
	}

	/**
	 * Delegates to InnerListNFVEventFlowContextsResponseUnmarshaller.unmarshall with this object
	 * and the context, and returns its result unchanged.
	 */
	@Override
	public InnerListNFVEventFlowContextsResponse getInstance(UnmarshallerContext context) {
		return InnerListNFVEventFlowContextsResponseUnmarshaller.unmarshall(this, context);
	}
}
