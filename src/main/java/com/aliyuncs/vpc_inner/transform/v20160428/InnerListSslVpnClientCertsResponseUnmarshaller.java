/*
 * Fills a caller-supplied InnerListSslVpnClientCertsResponse from an UnmarshallerContext and
 * returns that same object. The method reads the request id and paging counts, then loops over
 * SslVpnClientCertKeys, building one SslVpnClientCertKey per index from keys under the
 * "InnerListSslVpnClientCertsResponse" root.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListSslVpnClientCertsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListSslVpnClientCertsResponse.SslVpnClientCertKey;

import java.util.ArrayList;
import java.util.List;

public class InnerListSslVpnClientCertsResponseUnmarshaller {

	public static InnerListSslVpnClientCertsResponse unmarshall(InnerListSslVpnClientCertsResponse innerListSslVpnClientCertsResponse, UnmarshallerContext _ctx) {
		
		innerListSslVpnClientCertsResponse.setRequestId(_ctx.stringValue("InnerListSslVpnClientCertsResponse.RequestId"));
		innerListSslVpnClientCertsResponse.setTotalCount(_ctx.integerValue("InnerListSslVpnClientCertsResponse.TotalCount"));
		innerListSslVpnClientCertsResponse.setPageNumber(_ctx.integerValue("InnerListSslVpnClientCertsResponse.PageNumber"));
		innerListSslVpnClientCertsResponse.setPageSize(_ctx.integerValue("InnerListSslVpnClientCertsResponse.PageSize"));

		List<SslVpnClientCertKey> sslVpnClientCertKeys = new ArrayList<SslVpnClientCertKey>();
		// The ".Length" entry bounds the loop and is re-read on each pass. For example, i = 1
		// reads "InnerListSslVpnClientCertsResponse.SslVpnClientCertKeys[1].Name".
		for (int i = 0; i < _ctx.lengthValue("InnerListSslVpnClientCertsResponse.SslVpnClientCertKeys.Length"); i++) {
			SslVpnClientCertKey sslVpnClientCertKey = new SslVpnClientCertKey();
			sslVpnClientCertKey.setRegionId(_ctx.stringValue("InnerListSslVpnClientCertsResponse.SslVpnClientCertKeys["+ i +"].RegionId"));
			sslVpnClientCertKey.setSslVpnClientCertId(_ctx.stringValue("InnerListSslVpnClientCertsResponse.SslVpnClientCertKeys["+ i +"].SslVpnClientCertId"));
			sslVpnClientCertKey.setName(_ctx.stringValue("InnerListSslVpnClientCertsResponse.SslVpnClientCertKeys["+ i +"].Name"));
			sslVpnClientCertKey.setSslVpnServerId(_ctx.stringValue("InnerListSslVpnClientCertsResponse.SslVpnClientCertKeys["+ i +"].SslVpnServerId"));
			// CreateTime and EndTime are read with longValue, and the remaining entry fields are
			// read with stringValue.
			sslVpnClientCertKey.setCreateTime(_ctx.longValue("InnerListSslVpnClientCertsResponse.SslVpnClientCertKeys["+ i +"].CreateTime"));
			sslVpnClientCertKey.setEndTime(_ctx.longValue("InnerListSslVpnClientCertsResponse.SslVpnClientCertKeys["+ i +"].EndTime"));
			sslVpnClientCertKey.setStatus(_ctx.stringValue("InnerListSslVpnClientCertsResponse.SslVpnClientCertKeys["+ i +"].Status"));

			sslVpnClientCertKeys.add(sslVpnClientCertKey);
		}
		// The list is attached after the loop ends. When the length entry gives zero, the response
		// gets an empty list.
		innerListSslVpnClientCertsResponse.setSslVpnClientCertKeys(sslVpnClientCertKeys);
	 
	 	return innerListSslVpnClientCertsResponse;
	}
}
