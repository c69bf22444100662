/*
 * Fills the given message response with its request id and a list of message entries read by index
 * from the context, returning the same object.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcOmsMsgResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsg;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeVpcOmsMsgResponseUnmarshaller {

	public static InnerVpcDescribeVpcOmsMsgResponse unmarshall(InnerVpcDescribeVpcOmsMsgResponse innerVpcDescribeVpcOmsMsgResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeVpcOmsMsgResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeVpcOmsMsgResponse.RequestId"));

		List<VpcOmsMsg> vpcOmsMsgs = new ArrayList<VpcOmsMsg>();
			// Each entry takes eight fields from keys under VpcOmsMsgs[i], and the loop bound is
			// re-read from VpcOmsMsgs.Length on every pass; a length of 0 still sets an empty
			// list.
			for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsgs.Length"); i++) {
				VpcOmsMsg vpcOmsMsg = new VpcOmsMsg();
				vpcOmsMsg.setAliUid(_ctx.stringValue("InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsgs["+ i +"].AliUid"));
				vpcOmsMsg.setStatus(_ctx.stringValue("InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsgs["+ i +"].Status"));
				vpcOmsMsg.setInstanceInfoMessage(_ctx.stringValue("InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsgs["+ i +"].InstanceInfoMessage"));
				vpcOmsMsg.setActionType(_ctx.stringValue("InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsgs["+ i +"].ActionType"));
				// InstanceResultMessage is read with booleanValue while the other message fields
				// are strings, so its setter takes the boolean reading.
				vpcOmsMsg.setInstanceResultMessage(_ctx.booleanValue("InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsgs["+ i +"].InstanceResultMessage"));
				vpcOmsMsg.setInstanceId(_ctx.stringValue("InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsgs["+ i +"].InstanceId"));
				vpcOmsMsg.setEnv(_ctx.stringValue("InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsgs["+ i +"].Env"));
				// RetryTimes is kept as a string and is not converted to a number here.
				vpcOmsMsg.setRetryTimes(_ctx.stringValue("InnerVpcDescribeVpcOmsMsgResponse.VpcOmsMsgs["+ i +"].RetryTimes"));
			
				vpcOmsMsgs.add(vpcOmsMsg);
			}
		innerVpcDescribeVpcOmsMsgResponse.setVpcOmsMsgs(vpcOmsMsgs);
	    
		return innerVpcDescribeVpcOmsMsgResponse;
	}
}
