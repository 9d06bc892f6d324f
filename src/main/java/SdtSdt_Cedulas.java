/*
 * Holds an amount and a count and converts them to and from XML and into JSON properties. readxml
 * parses the amount as a decimal and the count through getnumericvalue, which flags non-numeric
 * text so that the pass fails, and writexml formats both numbers into text in a fixed order. Parse
 * state is kept in instance fields and reflects only the latest readxml call.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Cedulas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cedulas( )
   {
      this(  new ModelContext(SdtSdt_Cedulas.class));
   }

   public SdtSdt_Cedulas( ModelContext context )
   {
      super( context, "SdtSdt_Cedulas");
   }

   public SdtSdt_Cedulas( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cedulas");
   }

   /**
    * Shared by all instances and never given entries here, so getJsonMap returns null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple node, a positive read status on success, or the negative number of the
    * first failed pass.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The amount text goes through DecimalUtil.stringToDec; no format check is made on
               // it here.
               gxTv_SdtSdt_Cedulas_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contagem") )
            {
               // A non-numeric count sets formatError, so this pass fails even though readOk
               // becomes 1; the long result is then narrowed to int.
               gxTv_SdtSdt_Cedulas_Contagem = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared inside the loop, so once set, the current pass is
            // reported as failed and the loop ends.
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
         sName = "Sdt_Cedulas" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses the xmlns attribute and is removed, leaving the rest of the
      // text as the namespace for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The amount is formatted without rounding to length 18 with 6 decimals, then trimmed of
      // blanks.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cedulas_Valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The count is formatted to length 9 with no decimals and trimmed.
      oWriter.writeElement("Contagem", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cedulas_Contagem, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when it is not numeric; callers learn of bad input only
    * through formatError.
    */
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

   /**
    * Both flags are ignored; amount and count are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Valor", gxTv_SdtSdt_Cedulas_Valor, false, false);
      AddObjectProperty("Contagem", gxTv_SdtSdt_Cedulas_Contagem, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cedulas_Valor( )
   {
      return gxTv_SdtSdt_Cedulas_Valor ;
   }

   public void setgxTv_SdtSdt_Cedulas_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cedulas_Valor = value ;
   }

   public int getgxTv_SdtSdt_Cedulas_Contagem( )
   {
      return gxTv_SdtSdt_Cedulas_Contagem ;
   }

   public void setgxTv_SdtSdt_Cedulas_Contagem( int value )
   {
      gxTv_SdtSdt_Cedulas_Contagem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The amount starts at DecimalUtil.ZERO; the count is not touched and keeps its value, 0 on a
    * new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Cedulas_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * The clone shares the amount reference with the original; a failure is rethrown as a
    * RuntimeException.
    */
   public SdtSdt_Cedulas Clone( )
   {
      try
      {
         return (SdtSdt_Cedulas)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_Cedulas_Contagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cedulas_Valor ;
   protected String sTagName ;
   protected boolean formatError ;
}
