/*
 * Maps a paged listing of appliance services from the unmarshaller context onto the supplied
 * response, returning the same instance. The paging fields Total, PageNo and PageSize are read as
 * integers. An outer loop then walks NFVApplianceServices by index, and for each element an inner
 * loop walks that element's NFVApplianceServiceVips array. Every key is a dotted path built by
 * joining the prefix with the current indexes, so the two loop counters decide exactly which
 * entries are read. Each service gets its VIP list before it is added to the result list.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVApplianceServicesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVApplianceServicesResponse.NFVApplianceService;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVApplianceServicesResponse.NFVApplianceService.NFVApplianceServiceVip;

import java.util.ArrayList;
import java.util.List;

public class InnerListNFVApplianceServicesResponseUnmarshaller {

	public static InnerListNFVApplianceServicesResponse unmarshall(InnerListNFVApplianceServicesResponse innerListNFVApplianceServicesResponse, UnmarshallerContext _ctx) {
		
		innerListNFVApplianceServicesResponse.setRequestId(_ctx.stringValue("InnerListNFVApplianceServicesResponse.RequestId"));
		innerListNFVApplianceServicesResponse.setTotal(_ctx.integerValue("InnerListNFVApplianceServicesResponse.Total"));
		innerListNFVApplianceServicesResponse.setPageNo(_ctx.integerValue("InnerListNFVApplianceServicesResponse.PageNo"));
		innerListNFVApplianceServicesResponse.setPageSize(_ctx.integerValue("InnerListNFVApplianceServicesResponse.PageSize"));

		List<NFVApplianceService> nFVApplianceServices = new ArrayList<NFVApplianceService>();
		// The Length key is consulted on each iteration. With a length of 0 no services are built
		// and an empty list is set on the response.
		for (int i = 0; i < _ctx.lengthValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices.Length"); i++) {
			NFVApplianceService nFVApplianceService = new NFVApplianceService();
			nFVApplianceService.setApplianceInstanceId(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].ApplianceInstanceId"));
			nFVApplianceService.setApplianceNamespace(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].ApplianceNamespace"));
			nFVApplianceService.setServiceInstanceId(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].ServiceInstanceId"));
			nFVApplianceService.setServiceNamespace(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].ServiceNamespace"));
			// The target and current version numbers are the only service fields read through
			// longValue; the rest are strings.
			nFVApplianceService.setServiceTargetVersion(_ctx.longValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].ServiceTargetVersion"));
			nFVApplianceService.setServiceCurrentVersion(_ctx.longValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].ServiceCurrentVersion"));
			nFVApplianceService.setServiceData(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].ServiceData"));
			nFVApplianceService.setServiceManagementType(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].ServiceManagementType"));

			// A new list per service keeps each service's VIPs separate; reusing one list across
			// iterations would merge them together.
			List<NFVApplianceServiceVip> nFVApplianceServiceVips = new ArrayList<NFVApplianceServiceVip>();
			// Inner keys carry both indexes, so for i = 1 and j = 0 the instance id is read from
			// InnerListNFVApplianceServicesResponse.NFVApplianceServices[1].NFVApplianceServiceVips[0].InstanceId.
			for (int j = 0; j < _ctx.lengthValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].NFVApplianceServiceVips.Length"); j++) {
				NFVApplianceServiceVip nFVApplianceServiceVip = new NFVApplianceServiceVip();
				nFVApplianceServiceVip.setInstanceId(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].NFVApplianceServiceVips["+ j +"].InstanceId"));
				nFVApplianceServiceVip.setNamespace(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].NFVApplianceServiceVips["+ j +"].Namespace"));
				nFVApplianceServiceVip.setIntranetIpInstanceId(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].NFVApplianceServiceVips["+ j +"].IntranetIpInstanceId"));
				nFVApplianceServiceVip.setIntranetIpNamespace(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].NFVApplianceServiceVips["+ j +"].IntranetIpNamespace"));
				nFVApplianceServiceVip.setIntranetIp(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].NFVApplianceServiceVips["+ j +"].IntranetIp"));
				nFVApplianceServiceVip.setInternetIpInstanceId(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].NFVApplianceServiceVips["+ j +"].InternetIpInstanceId"));
				nFVApplianceServiceVip.setInternetIpNamespace(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].NFVApplianceServiceVips["+ j +"].InternetIpNamespace"));
				nFVApplianceServiceVip.setInternetIp(_ctx.stringValue("InnerListNFVApplianceServicesResponse.NFVApplianceServices["+ i +"].NFVApplianceServiceVips["+ j +"].InternetIp"));
				nFVApplianceServiceVips.add(nFVApplianceServiceVip);
			}
			nFVApplianceService.setNFVApplianceServiceVips(nFVApplianceServiceVips);
			// Services are appended in index order, so list position i matches
			// NFVApplianceServices[i].
			nFVApplianceServices.add(nFVApplianceService);
		}
		// The response receives the list only after every service and its VIPs have been read.
		innerListNFVApplianceServicesResponse.setNFVApplianceServices(nFVApplianceServices);
	 
	    return innerListNFVApplianceServicesResponse;
	}
}
