/*
 * Builds a paged list of appliances from the unmarshaller context into the response passed in and
 * returns that same object. After the request id and the integer paging fields, an outer loop
 * reads each NFVAppliances element. Inside it, two separate inner loops read that appliance's Vips
 * and Services arrays, each producing its own list. All reads go through dotted keys that join the
 * fixed prefix with the outer index i and, for nested arrays, the inner index j. Identifiers,
 * versions and bandwidth limits that are numeric use longValue, InUse uses integerValue, and the
 * other fields are strings.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVAppliancesResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVAppliancesResponse.NFVAppliance;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVAppliancesResponse.NFVAppliance.Service;
import com.aliyuncs.vpc_inner.model.v20160428.InnerListNFVAppliancesResponse.NFVAppliance.Vip;

import java.util.ArrayList;
import java.util.List;

public class InnerListNFVAppliancesResponseUnmarshaller {

	public static InnerListNFVAppliancesResponse unmarshall(InnerListNFVAppliancesResponse innerListNFVAppliancesResponse, UnmarshallerContext _ctx) {
		
		innerListNFVAppliancesResponse.setRequestId(_ctx.stringValue("InnerListNFVAppliancesResponse.RequestId"));
		innerListNFVAppliancesResponse.setTotal(_ctx.integerValue("InnerListNFVAppliancesResponse.Total"));
		innerListNFVAppliancesResponse.setPageNo(_ctx.integerValue("InnerListNFVAppliancesResponse.PageNo"));
		innerListNFVAppliancesResponse.setPageSize(_ctx.integerValue("InnerListNFVAppliancesResponse.PageSize"));

		List<NFVAppliance> nFVAppliances = new ArrayList<NFVAppliance>();
		// The appliance count is re-read from NFVAppliances.Length on every pass; a count of 0
		// leaves an empty list on the response.
		for (int i = 0; i < _ctx.lengthValue("InnerListNFVAppliancesResponse.NFVAppliances.Length"); i++) {
			NFVAppliance nFVAppliance = new NFVAppliance();
			// AliUid is the one appliance-level identifier read as a long; Bid and the other ids
			// stay strings.
			nFVAppliance.setAliUid(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].AliUid"));
			nFVAppliance.setBid(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Bid"));
			nFVAppliance.setBusinessState(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].BusinessState"));
			nFVAppliance.setInstanceId(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].InstanceId"));
			nFVAppliance.setNamespace(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Namespace"));
			nFVAppliance.setRegionNo(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].RegionNo"));
			nFVAppliance.setZoneNo(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].ZoneNo"));
			nFVAppliance.setVpcInstanceId(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].VpcInstanceId"));
			nFVAppliance.setVSwitchInstanceId(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].VSwitchInstanceId"));
			nFVAppliance.setTargetVersion(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].TargetVersion"));
			nFVAppliance.setCurrentVersion(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].CurrentVersion"));
			nFVAppliance.setName(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Name"));
			nFVAppliance.setDescription(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Description"));
			nFVAppliance.setState(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].State"));
			// GmtCreate and GmtModify are kept as the raw strings from the context, with no
			// parsing into a date type here.
			nFVAppliance.setGmtCreate(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].GmtCreate"));
			nFVAppliance.setGmtModify(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].GmtModify"));
			nFVAppliance.setBackend(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Backend"));

			// A fresh Vips list per appliance keeps one appliance's VIPs from showing up under
			// another.
			List<Vip> vips = new ArrayList<Vip>();
			// For i = 0 and j = 3 the keys look like
			// InnerListNFVAppliancesResponse.NFVAppliances[0].Vips[3].IntranetIp. The bound comes
			// from that appliance's own Vips.Length.
			for (int j = 0; j < _ctx.lengthValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips.Length"); j++) {
				Vip vip = new Vip();
				vip.setInstanceId(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].InstanceId"));
				vip.setNamespace(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].Namespace"));
				vip.setTargetVersion(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].TargetVersion"));
				vip.setCurrentVersion(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].CurrentVersion"));
				vip.setIntranetIpInstanceId(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].IntranetIpInstanceId"));
				vip.setIntranetIpNamespace(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].IntranetIpNamespace"));
				vip.setIntranetIp(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].IntranetIp"));
				// Inbound and outbound bandwidth limits, for both intranet and internet, are read
				// with longValue.
				vip.setIntranetMaxBandwidthIn(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].IntranetMaxBandwidthIn"));
				vip.setIntranetMaxBandwidthOut(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].IntranetMaxBandwidthOut"));
				vip.setInternetIpInstanceId(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].InternetIpInstanceId"));
				vip.setInternetIpNamespace(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].InternetIpNamespace"));
				vip.setInternetIp(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].InternetIp"));
				vip.setInternetMaxBandwidthIn(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].InternetMaxBandwidthIn"));
				vip.setInternetMaxBandwidthOut(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].InternetMaxBandwidthOut"));
				// InUse is the only VIP field read through integerValue.
				vip.setInUse(_ctx.integerValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].InUse"));
				vip.setApplianceBusinessState(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].ApplianceBusinessState"));
				vip.setServiceBusinessState(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Vips["+ j +"].ServiceBusinessState"));
				vips.add(vip);
			}
			nFVAppliance.setVips(vips);

			// The Services loop declares its own j, scoped to that loop, so it starts again at 0
			// and does not depend on the Vips loop above.
			List<Service> services = new ArrayList<Service>();
			for (int j = 0; j < _ctx.lengthValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Services.Length"); j++) {
				Service service = new Service();
				service.setInstanceId(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Services["+ j +"].InstanceId"));
				service.setNamespace(_ctx.stringValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Services["+ j +"].Namespace"));
				// Service entries carry only identity and the target/current version pair, with
				// the versions read as longs.
				service.setTargetVersion(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Services["+ j +"].TargetVersion"));
				service.setCurrentVersion(_ctx.longValue("InnerListNFVAppliancesResponse.NFVAppliances["+ i +"].Services["+ j +"].CurrentVersion"));
				services.add(service);
			}
			// Setting the list after the loop gives the appliance all of its services in one call,
			// even when the list is empty.
			nFVAppliance.setServices(services);
			// Appliances are appended in index order once both nested lists are attached, so list
			// position i matches NFVAppliances[i].
			nFVAppliances.add(nFVAppliance);
		}
		innerListNFVAppliancesResponse.setNFVAppliances(nFVAppliances);
	 
	    return innerListNFVAppliancesResponse;
	}
}
