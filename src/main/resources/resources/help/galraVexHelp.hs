<helpset><title>galraVex Help</title>
<maps><homeID>home</homeID><mapref location="map.jhm"/></maps>
<view><name>TOC</name><label>Contents</label><type>javax.help.TOCView</type><data>toc.xml</data></view>
</helpset>
