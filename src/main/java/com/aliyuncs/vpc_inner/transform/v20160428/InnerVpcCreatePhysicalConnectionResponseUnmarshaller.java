/*
 * Turns a physical-connection creation reply, held as flat dotted keys in the unmarshalling
 * context, into the response object's nested model. The top-level status fields are set first.
 * Then a PhysicalConnections holder gets an order id and a list of CreateResult entries, one per
 * indexed key group. The holder is attached to the response last. The context is the only shared
 * input, and the method writes into the response passed in and returns it.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreatePhysicalConnectionResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResult;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcCreatePhysicalConnectionResponseUnmarshaller {

	/**
	 * Mutates and returns the caller's response, and nothing is kept between calls, so each call
	 * rebuilds the nested holder and its list from the context.
	 */
	public static InnerVpcCreatePhysicalConnectionResponse unmarshall(InnerVpcCreatePhysicalConnectionResponse innerVpcCreatePhysicalConnectionResponse, UnmarshallerContext _ctx) {
		
		innerVpcCreatePhysicalConnectionResponse.setRequestId(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.RequestId"));
		innerVpcCreatePhysicalConnectionResponse.setSuccess(_ctx.booleanValue("InnerVpcCreatePhysicalConnectionResponse.Success"));
		// HttpStatusCode is read with stringValue, so the model keeps it as text rather than as a
		// number.
		innerVpcCreatePhysicalConnectionResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.HttpStatusCode"));
		innerVpcCreatePhysicalConnectionResponse.setMessage(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.Message"));

		// The holder is always created and attached, so the response gets a PhysicalConnections
		// object even when the reply carries no order id or results.
		PhysicalConnections physicalConnections = new PhysicalConnections();
		physicalConnections.setOrderId(_ctx.longValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.OrderId"));

		// The list starts empty, so if the Length key gives zero the loop body never runs and an
		// empty list, not null, is stored on the holder.
		List<CreateResult> createResults = new ArrayList<CreateResult>();
		// lengthValue is called again on every test of the loop condition. With a Length of 2 the
		// loop runs for i = 0 and i = 1, and builds paths such as ...CreateResults[0].Uid and
		// ...CreateResults[1].Uid.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults.Length"); i++) {
			CreateResult createResult = new CreateResult();
			// Uid, Type, Id, Bandwidth and PhysicalPort are read through longValue; every other
			// field of the entry is read as a string.
			createResult.setUid(_ctx.longValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].Uid"));
			createResult.setBid(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].Bid"));
			createResult.setType(_ctx.longValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].Type"));
			createResult.setInstanceId(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].InstanceId"));
			createResult.setStatus(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].Status"));
			createResult.setGmtCreate(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].GmtCreate"));
			createResult.setGmtCreate1(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].GmtCreate"));
			createResult.setId(_ctx.longValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].Id"));
			createResult.setRegionNo(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].RegionNo"));
			createResult.setBandwidth(_ctx.longValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].Bandwidth"));
			createResult.setName(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].Name"));
			createResult.setDescription(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].Description"));
			createResult.setBusinessStatus(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].BusinessStatus"));
			createResult.setAccessPointId(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].AccessPointId"));
			createResult.setAccessDeviceId(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].AccessDeviceId"));
			createResult.setEnabledTime(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].EnabledTime"));
			createResult.setLineOperator(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].LineOperator"));
			createResult.setPeerLocation(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].PeerLocation"));
			createResult.setPortType(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].PortType"));
			createResult.setRedundantPhysicalConnectionId(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].RedundantPhysicalConnectionId"));
			createResult.setPhysicalPort(_ctx.longValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].PhysicalPort"));
			createResult.setAllocationId(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].AllocationId"));
			createResult.setAdLocation(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].AdLocation"));
			createResult.setCircuitCode(_ctx.stringValue("InnerVpcCreatePhysicalConnectionResponse.PhysicalConnections.CreateResults["+ i +"].CircuitCode"));

			// Entries are appended in index order, so list position i matches CreateResults[i] in
			// the reply.
			createResults.add(createResult);
		}
		// The list is handed to the holder only after the loop has read every index.
		physicalConnections.setCreateResults(createResults);
        
		// The holder is attached last, so the response references it only once both the order id
		// and the results are set.
		innerVpcCreatePhysicalConnectionResponse.setPhysicalConnections(physicalConnections);
	 
     	return innerVpcCreatePhysicalConnectionResponse;
	}
}
