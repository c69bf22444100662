/*
 * Fills a caller-supplied response from a physical-connection LOA reply. It first reads the status
 * fields: request id, success flag, HTTP status code and message. It then builds one nested Data
 * object from scalar keys under the Data prefix and walks the Data.PMInfoSet array to build a list
 * of PMInfo entries. The list is attached to Data, Data is attached to the response, and the same
 * response instance is returned. Data here is a single object rather than an array, so its own
 * keys carry no index.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribePhysicalConnectionLOAResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribePhysicalConnectionLOAResponse.Data;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribePhysicalConnectionLOAResponse.Data.PMInfo;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribePhysicalConnectionLOAResponseUnmarshaller {

	public static InnerVpcDescribePhysicalConnectionLOAResponse unmarshall(InnerVpcDescribePhysicalConnectionLOAResponse innerVpcDescribePhysicalConnectionLOAResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribePhysicalConnectionLOAResponse.setRequestId(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.RequestId"));
		// Success is the only boolean read, and HttpStatusCode is kept as a string rather than
		// converted to a number.
		innerVpcDescribePhysicalConnectionLOAResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribePhysicalConnectionLOAResponse.Success"));
		innerVpcDescribePhysicalConnectionLOAResponse.setHttpStatusCode(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.HttpStatusCode"));
		innerVpcDescribePhysicalConnectionLOAResponse.setMessage(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Message"));

		// A fresh Data object is created and attached on every call, even if the reply carries
		// none of these keys. In that case its fields hold whatever the context returns for absent
		// keys.
		Data data = new Data();
		data.setInstanceId(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.InstanceId"));
		data.setCompanyName(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.CompanyName"));
		data.setCompanyLocalizedName(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.CompanyLocalizedName"));
		data.setLineType(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.LineType"));
		data.setAccessDeviceSN(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.AccessDeviceSN"));
		data.setLineCode(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.LineCode"));
		data.setLineLabel(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.LineLabel"));
		data.setOdfLocation(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.OdfLocation"));
		data.setOdfPort(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.OdfPort"));
		data.setOnSiteOperator(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.OnSiteOperator"));
		data.setOnSiteContactInfo(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.OnSiteContactInfo"));
		data.setConstructionTime(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.ConstructionTime"));
		data.setLoaPath(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.LoaPath"));
		data.setStatus(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.Status"));
		data.setBucketName(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.BucketName"));
		data.setLoaEndPoint(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.LoaEndPoint"));
		data.setSI(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.SI"));
		data.setLoaUrl(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.LoaUrl"));

		// A PMInfoSet with a reported length of zero still produces an empty list on Data.
		List<PMInfo> pMInfoSet = new ArrayList<PMInfo>();
		
		// Keys combine the fixed Data prefix with the array index, so i = 1 reads
		// "...Data.PMInfoSet[1].PMName". The Length key is re-read before each pass.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.PMInfoSet.Length"); i++) {
			PMInfo pMInfo = new PMInfo();
			pMInfo.setPMName(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.PMInfoSet["+ i +"].PMName"));
			pMInfo.setPMContactInfo(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.PMInfoSet["+ i +"].PMContactInfo"));
			pMInfo.setPMCertificateType(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.PMInfoSet["+ i +"].PMCertificateType"));
			pMInfo.setPMCertificateNo(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.PMInfoSet["+ i +"].PMCertificateNo"));
			pMInfo.setPMGender(_ctx.stringValue("InnerVpcDescribePhysicalConnectionLOAResponse.Data.PMInfoSet["+ i +"].PMGender"));

			pMInfoSet.add(pMInfo);
		}
		// The list is attached before Data is set on the response, so Data is complete by the time
		// the response receives it.
		data.setPMInfoSet(pMInfoSet);
		innerVpcDescribePhysicalConnectionLOAResponse.setData(data);
	 
	 	return innerVpcDescribePhysicalConnectionLOAResponse;
	}
}
