/*
 * Holds one tab option made of four strings: a code, a description, a web component and a link. It
 * moves them between XML, JSON and getters or setters. readxml maps child elements onto the
 * fields. writexml writes them under a fixed namespace that it adds to each child only when the
 * parent's namespace differs, and the tojson overloads funnel into the two-flag version. The
 * static mapper is shared by every instance, and getJsonMap answers from it.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtTabOptions_TabOptionsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTabOptions_TabOptionsItem( )
   {
      this(  new ModelContext(SdtTabOptions_TabOptionsItem.class));
   }

   public SdtTabOptions_TabOptionsItem( ModelContext context )
   {
      super( context, "SdtTabOptions_TabOptionsItem");
   }

   public SdtTabOptions_TabOptionsItem( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtTabOptions_TabOptionsItem");
   }

   /**
    * The map is static, so all instances share its entries. getJsonMap returns null for any key
    * that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The result is positive on success, or minus the number of the loop pass that failed.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues until a node with the opening tag's name and a type other than 1 is
         // reached, or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
            {
               gxTv_SdtTabOptions_TabOptionsItem_Code = oReader.getValue() ;
               // A match counts as read only if the reader's last result was still positive. A
               // failed earlier read in the same pass leaves readOk at 0, so the pass is reported
               // as an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The match is on the lowercase local name "description", which is the same name
            // writexml and tojson use for this field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "description") )
            {
               gxTv_SdtTabOptions_TabOptionsItem_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Webcomponent") )
            {
               gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
            {
               gxTv_SdtTabOptions_TabOptionsItem_Link = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed no known child is reported and ends the loop with a negative
            // result. For example, an unrecognised first child returns -1.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the element name has a default. An empty namespace is passed through, so it is
      // written as an empty xmlns on the outer element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TabOptionsItem" ;
      }
      oWriter.writeStartElement(sName);
      // Without the "[*:nosend]" marker, the namespace goes on the outer element. With it, no
      // xmlns is written and the marker is stripped so the comparisons below see the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The right-hand part is taken using the length minus the ten marker characters. For
         // example, "[*:nosend]" followed by the fixed item namespace leaves just that namespace,
         // so no child gets an xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Code));
      // Each child states the fixed item namespace only when the effective parent namespace is
      // different. An empty parent namespace therefore makes all four children carry it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("description", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Description));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Webcomponent", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Webcomponent));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtTabOptions_TabOptionsItem_Link));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * The no-argument form calls tojson(true), which calls tojson(true, true). All three forms emit
    * the same four properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Code", gxTv_SdtTabOptions_TabOptionsItem_Code, false, false);
      AddObjectProperty("description", gxTv_SdtTabOptions_TabOptionsItem_Description, false, false);
      AddObjectProperty("Webcomponent", gxTv_SdtTabOptions_TabOptionsItem_Webcomponent, false, false);
      AddObjectProperty("Link", gxTv_SdtTabOptions_TabOptionsItem_Link, false, false);
   }

   public String getgxTv_SdtTabOptions_TabOptionsItem_Code( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Code ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Code( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Code = value ;
   }

   public String getgxTv_SdtTabOptions_TabOptionsItem_Description( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Description ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Description( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Description = value ;
   }

   public String getgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Webcomponent ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Webcomponent( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = value ;
   }

   public String getgxTv_SdtTabOptions_TabOptionsItem_Link( )
   {
      return gxTv_SdtTabOptions_TabOptionsItem_Link ;
   }

   public void setgxTv_SdtTabOptions_TabOptionsItem_Link( String value )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Link = value ;
   }

   /**
    * The handle is ignored, and this resets the fields exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtTabOptions_TabOptionsItem_Code = "" ;
      gxTv_SdtTabOptions_TabOptionsItem_Description = "" ;
      gxTv_SdtTabOptions_TabOptionsItem_Webcomponent = "" ;
      gxTv_SdtTabOptions_TabOptionsItem_Link = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown wrapped in a RuntimeException, so callers need no
    * checked-exception handling.
    */
   public SdtTabOptions_TabOptionsItem Clone( )
   {
      try
      {
         return (SdtTabOptions_TabOptionsItem)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Code ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Description ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Webcomponent ;
   protected String gxTv_SdtTabOptions_TabOptionsItem_Link ;
   protected String sTagName ;
   /**
    * Nothing in this type sets formatError, so after the reset at the start of readxml only readOk
    * decides whether a pass fails.
    */
   protected boolean formatError ;
}
