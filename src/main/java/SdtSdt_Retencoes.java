/*
 * Holds three decimal amounts, PIS, Cofins and Csll, and converts them to and from XML and JSON
 * for the GeneXus runtime. readxml takes each child element whose local name matches and parses
 * its text with DecimalUtil.stringToDec. writexml writes the three elements back in the same order
 * under the caller's name or a default one, and tojson adds them as properties. initialize sets
 * all three amounts to zero, and the getters and setters expose the fields directly.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Retencoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Retencoes( )
   {
      this(  new ModelContext(SdtSdt_Retencoes.class));
   }

   public SdtSdt_Retencoes( ModelContext context )
   {
      super( context, "SdtSdt_Retencoes");
   }

   public SdtSdt_Retencoes( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Retencoes");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // GXSoapError starts at 1, so a simple element, which skips the loop, counts as success.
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
            // Only the reader position is tested, so PIS, Cofins, Csll in that order are consumed
            // in one pass. With Cofins before PIS, the first pass takes Cofins and the next pass
            // takes PIS, and neither pass fails.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PIS") )
            {
               // Decimal text never sets formatError, because only the reset above writes that
               // field in this class.
               gxTv_SdtSdt_Retencoes_Pis = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cofins") )
            {
               gxTv_SdtSdt_Retencoes_Cofins = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Csll") )
            {
               gxTv_SdtSdt_Retencoes_Csll = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // With formatError always false here, this branch runs only when a pass matched no
            // field. An unknown first child, for example, gives -1.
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
         sName = "Sdt_Retencoes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the marker gets no outer xmlns attribute and loses its first 10
      // characters before the per-field comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each amount is formatted by strNoRound with length 18 and 6 decimals, then trimmed. The
      // fixed namespace follows each element as an xmlns attribute only when the effective
      // namespace differs from it.
      oWriter.writeElement("PIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Retencoes_Pis, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cofins", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Retencoes_Cofins, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Csll", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Retencoes_Csll, 18, 6)));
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
    * Neither flag is read, so all three amounts are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PIS", gxTv_SdtSdt_Retencoes_Pis, false, false);
      AddObjectProperty("Cofins", gxTv_SdtSdt_Retencoes_Cofins, false, false);
      AddObjectProperty("Csll", gxTv_SdtSdt_Retencoes_Csll, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Retencoes_Pis( )
   {
      return gxTv_SdtSdt_Retencoes_Pis ;
   }

   public void setgxTv_SdtSdt_Retencoes_Pis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Pis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Retencoes_Cofins( )
   {
      return gxTv_SdtSdt_Retencoes_Cofins ;
   }

   public void setgxTv_SdtSdt_Retencoes_Cofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Cofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Retencoes_Csll( )
   {
      return gxTv_SdtSdt_Retencoes_Csll ;
   }

   public void setgxTv_SdtSdt_Retencoes_Csll( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Retencoes_Csll = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // All three amounts start at DecimalUtil.ZERO, so each element is written with a value
      // before any setter is called.
      gxTv_SdtSdt_Retencoes_Pis = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Retencoes_Cofins = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Retencoes_Csll = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * The copy is shallow, but BigDecimal values cannot change in place, and the setters replace
    * the references, so the copies stay independent.
    */
   public SdtSdt_Retencoes Clone( )
   {
      try
      {
         return (SdtSdt_Retencoes)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are readxml's per-call state. The three
    * decimals are the carried amounts.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_Retencoes_Pis ;
   protected java.math.BigDecimal gxTv_SdtSdt_Retencoes_Cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_Retencoes_Csll ;
   protected String sTagName ;
   protected boolean formatError ;
}
