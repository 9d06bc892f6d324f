/*
 * Carries two string values, Cupomfinal and Cupominicial, and moves them between XML, JSON and
 * StructSdtExt_Dia. readxml consumes the matching child elements in passes and fails on any other
 * child; writexml writes both values in the same order under the fixed namespace literal; tojson,
 * setStruct and getStruct copy them as they stand.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Dia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Dia( )
   {
      this(  new ModelContext(SdtExt_Dia.class));
   }

   public SdtExt_Dia( ModelContext context )
   {
      super( context, "SdtExt_Dia");
   }

   public SdtExt_Dia( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Dia");
   }

   /**
    * Delegates to the no-arg constructor and then copies both values from the struct through the
    * setters.
    */
   public SdtExt_Dia( StructSdtExt_Dia struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for an empty element. Otherwise each pass checks for Cupomfinal and then
    * Cupominicial and advances past every match, so both elements in that order take a single
    * pass. Any other child leaves readOk at 0, and the method returns the negated pass count.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The values are kept as raw text with no numeric check, so formatError never becomes
            // true in this class and only an unmatched element can fail a pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupomfinal") )
            {
               gxTv_SdtExt_Dia_Cupomfinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked after Cupomfinal, so if Cupominicial arrives first it is consumed in the
            // same pass only when Cupomfinal does not follow it; otherwise the loop needs another
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupominicial") )
            {
               gxTv_SdtExt_Dia_Cupominicial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, an unexpected third child met in the second pass yields -2, with the
            // tag name and raw XML added to the SOAP error text.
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

   /**
    * Writes the outer element, then both values right-trimmed, each tagged with the fixed
    * namespace literal unless the outer namespace already equals it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Dia" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses the outer xmlns attribute and is stripped before the
      // per-child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Cupomfinal", GXutil.rtrim( gxTv_SdtExt_Dia_Cupomfinal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupominicial", GXutil.rtrim( gxTv_SdtExt_Dia_Cupominicial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds both strings under their XML names; the two flags have no effect here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cupomfinal", gxTv_SdtExt_Dia_Cupomfinal, false, false);
      AddObjectProperty("Cupominicial", gxTv_SdtExt_Dia_Cupominicial, false, false);
   }

   public String getgxTv_SdtExt_Dia_Cupomfinal( )
   {
      return gxTv_SdtExt_Dia_Cupomfinal ;
   }

   public void setgxTv_SdtExt_Dia_Cupomfinal( String value )
   {
      gxTv_SdtExt_Dia_Cupomfinal = value ;
   }

   public String getgxTv_SdtExt_Dia_Cupominicial( )
   {
      return gxTv_SdtExt_Dia_Cupominicial ;
   }

   public void setgxTv_SdtExt_Dia_Cupominicial( String value )
   {
      gxTv_SdtExt_Dia_Cupominicial = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both values to empty text so a record that is written without being set produces empty
    * elements rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Dia_Cupomfinal = "" ;
      gxTv_SdtExt_Dia_Cupominicial = "" ;
      sTagName = "" ;
   }

   public SdtExt_Dia Clone( )
   {
      try
      {
         return (SdtExt_Dia)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies both values in through the setters; they are taken as given, including null.
    */
   public void setStruct( StructSdtExt_Dia struct )
   {
      setgxTv_SdtExt_Dia_Cupomfinal(struct.getCupomfinal());
      setgxTv_SdtExt_Dia_Cupominicial(struct.getCupominicial());
   }

   public StructSdtExt_Dia getStruct( )
   {
      StructSdtExt_Dia struct = new StructSdtExt_Dia ();
      struct.setCupomfinal(getgxTv_SdtExt_Dia_Cupomfinal());
      struct.setCupominicial(getgxTv_SdtExt_Dia_Cupominicial());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtExt_Dia_Cupomfinal ;
   protected String gxTv_SdtExt_Dia_Cupominicial ;
   protected String sTagName ;
   protected boolean formatError ;
}
