/*
 * Holds a Filial string, a Serie string and a short Quantidade, and moves them to and from XML and
 * JSON. readxml walks the child elements of the current node and copies each recognized one into
 * its field. It logs a SOAP error message for anything it cannot match or parse. writexml emits
 * the three fields in a fixed order, and tojson adds them as object properties. readOk,
 * nOutParmCount, sTagName and formatError are per-call scratch state for readxml, and
 * getnumericvalue feeds formatError from inside it.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_ProximaNota extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument constructor builds a fresh ModelContext for this class and hands it to the
    * context constructor; use the context constructor to share a caller's context instead.
    */
   public SdtSdt_ProximaNota( )
   {
      this(  new ModelContext(SdtSdt_ProximaNota.class));
   }

   public SdtSdt_ProximaNota( ModelContext context )
   {
      super( context, "SdtSdt_ProximaNota");
   }

   public SdtSdt_ProximaNota( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ProximaNota");
   }

   /**
    * Private and static, and nothing in this class puts entries into it, so getJsonMap returns
    * null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element has no children (getIsSimple not 0) or every pass succeeds, and
    * the reader's own code if a read fails. It returns minus the number of passes made when a pass
    * matched nothing or a number failed to parse: a bad third pass returns -3.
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
         // Keeps reading until the reader is back at the closing tag whose name was saved in
         // sTagName; a node of type 1 with that same name does not end the loop, and any failed
         // read stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are not chained with else, so when the children arrive in the order
            // Filial, Serie, Quantidade a single pass can consume all of them; a child out of that
            // order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_ProximaNota_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_ProximaNota_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               // getnumericvalue sets formatError on text that is not numeric; its long result is
               // cast to short, which keeps only the low 16 bits.
               gxTv_SdtSdt_ProximaNota_Quantidade = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when the current node matched none of the three names, so an unknown
            // element ends parsing with an error just as a non-numeric Quantidade does.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ProximaNota" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker is not declared on the
      // start element, and the marker is cut off so the comparisons below see the bare namespace:
      // [*:nosend]X becomes X.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_ProximaNota_Filial));
      // Each child gets an xmlns attribute for the fixed namespace only when the bare namespace of
      // the parent differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_ProximaNota_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Quantidade is formatted as a number of width 4 with no decimals, then trimmed of its
      // padding.
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_ProximaNota_Quantidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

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
      AddObjectProperty("Filial", gxTv_SdtSdt_ProximaNota_Filial, false, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_ProximaNota_Serie, false, false);
      AddObjectProperty("Quantidade", gxTv_SdtSdt_ProximaNota_Quantidade, false, false);
   }

   public String getgxTv_SdtSdt_ProximaNota_Filial( )
   {
      return gxTv_SdtSdt_ProximaNota_Filial ;
   }

   public void setgxTv_SdtSdt_ProximaNota_Filial( String value )
   {
      gxTv_SdtSdt_ProximaNota_Filial = value ;
   }

   public String getgxTv_SdtSdt_ProximaNota_Serie( )
   {
      return gxTv_SdtSdt_ProximaNota_Serie ;
   }

   public void setgxTv_SdtSdt_ProximaNota_Serie( String value )
   {
      gxTv_SdtSdt_ProximaNota_Serie = value ;
   }

   public short getgxTv_SdtSdt_ProximaNota_Quantidade( )
   {
      return gxTv_SdtSdt_ProximaNota_Quantidade ;
   }

   public void setgxTv_SdtSdt_ProximaNota_Quantidade( short value )
   {
      gxTv_SdtSdt_ProximaNota_Quantidade = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Quantidade is not assigned here, so it holds Java's default of zero only on a fresh object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ProximaNota_Filial = "" ;
      gxTv_SdtSdt_ProximaNota_Serie = "" ;
      sTagName = "" ;
   }

   public SdtSdt_ProximaNota Clone( )
   {
      try
      {
         return (SdtSdt_ProximaNota)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_ProximaNota_Quantidade ;
   protected String gxTv_SdtSdt_ProximaNota_Filial ;
   protected String gxTv_SdtSdt_ProximaNota_Serie ;
   protected String sTagName ;
   protected boolean formatError ;
}
