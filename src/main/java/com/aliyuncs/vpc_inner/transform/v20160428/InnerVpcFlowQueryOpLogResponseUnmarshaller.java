/*
 * Populates an InnerVpcFlowQueryOpLogResponse from an UnmarshallerContext, reading values under
 * keys rooted at InnerVpcFlowQueryOpLogResponse. The static method sets the request id and the
 * paging fields. It then iterates over the OpLogDataTypeListSet array, builds one OpLogDataType
 * per index and stores the resulting list on the response it was given.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFlowQueryOpLogResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFlowQueryOpLogResponse.OpLogDataType;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcFlowQueryOpLogResponseUnmarshaller {

	/**
	 * Writes into the caller's response object and returns that same object, so no new response is
	 * allocated here.
	 */
	public static InnerVpcFlowQueryOpLogResponse unmarshall(InnerVpcFlowQueryOpLogResponse innerVpcFlowQueryOpLogResponse, UnmarshallerContext _ctx) {
		
		innerVpcFlowQueryOpLogResponse.setRequestId(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.RequestId"));
		innerVpcFlowQueryOpLogResponse.setPageNumber(_ctx.integerValue("InnerVpcFlowQueryOpLogResponse.PageNumber"));
		innerVpcFlowQueryOpLogResponse.setPageSize(_ctx.integerValue("InnerVpcFlowQueryOpLogResponse.PageSize"));
		innerVpcFlowQueryOpLogResponse.setTotalCount(_ctx.integerValue("InnerVpcFlowQueryOpLogResponse.TotalCount"));

		// Collected locally and attached to the response in one call after the loop finishes.
		List<OpLogDataType> opLogDataTypeListSet = new ArrayList<OpLogDataType>();
		// The loop count comes from the OpLogDataTypeListSet.Length entry, which is evaluated
		// again before every iteration; when it is 0 the response receives an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet.Length"); i++) {
			OpLogDataType opLogDataType = new OpLogDataType();
			// Keys are built per index: i = 0 reads
			// InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet[0].ServiceType. Most fields go
			// through stringValue, while SubLine uses integerValue and AliUid and Duration use
			// longValue.
			opLogDataType.setServiceType(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].ServiceType"));
			opLogDataType.setChannel(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Channel"));
			opLogDataType.setBizLine(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].BizLine"));
			opLogDataType.setSubLine(_ctx.integerValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].SubLine"));
			opLogDataType.setKey(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Key"));
			opLogDataType.setRequestId(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].RequestId"));
			opLogDataType.setAliUid(_ctx.longValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].AliUid"));
			opLogDataType.setBid(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Bid"));
			opLogDataType.setResourceId(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].ResourceId"));
			opLogDataType.setResourceId2(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].ResourceId2"));
			opLogDataType.setResultCode(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].ResultCode"));
			opLogDataType.setResultMsg(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].ResultMsg"));
			opLogDataType.setProgress(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Progress"));
			opLogDataType.setData(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Data"));
			opLogDataType.setOperate(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Operate"));
			opLogDataType.setOperator(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Operator"));
			opLogDataType.setMemo(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Memo"));
			// Start and End are read with stringValue and stored as given; nothing here parses
			// them into time values.
			opLogDataType.setStart(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Start"));
			opLogDataType.setEnd(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].End"));
			opLogDataType.setDuration(_ctx.longValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].Duration"));
			opLogDataType.setExtraMap(_ctx.stringValue("InnerVpcFlowQueryOpLogResponse.OpLogDataTypeListSet["+ i +"].ExtraMap"));

			// Appending in index order keeps each list position equal to its array index in the
			// reply.
			opLogDataTypeListSet.add(opLogDataType);
		}
		innerVpcFlowQueryOpLogResponse.setOpLogDataTypeListSet(opLogDataTypeListSet);
	 
	 	return innerVpcFlowQueryOpLogResponse;
	}
}
