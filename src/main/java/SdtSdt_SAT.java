/*
 * Holds a record of four strings and one int (Codfil, Numecf, Codser, Numnot, Xmltrn) and converts
 * it between XML elements, JSON properties and bean-style accessors. readxml matches children by
 * local name in declared order and signals a bad child or non-numeric Numnot through a negative
 * return and text appended to the context's message. writexml and tojson produce the fields in
 * that same order.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_SAT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class before delegating to the context constructor.
    */
   public SdtSdt_SAT( )
   {
      this(  new ModelContext(SdtSdt_SAT.class));
   }

   public SdtSdt_SAT( ModelContext context )
   {
      super( context, "SdtSdt_SAT");
   }

   public SdtSdt_SAT( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_SAT");
   }

   /**
    * Static map that no shown code fills, so getJsonMap answers null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element under the reader. The result is 1 on success or for a
    * simple element, the reader's status if it stops, or the negative pass number on failure.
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
         // Loop exit: reaching the end tag named in sTagName, or a status that is zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Each matching block reads ahead, so children in the order Codfil, Numecf, Codser,
            // Numnot, Xmltrn can be taken together in one pass. A child that breaks this order is
            // handled on the following pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codfil") )
            {
               gxTv_SdtSdt_SAT_Codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numecf") )
            {
               gxTv_SdtSdt_SAT_Numecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codser") )
            {
               gxTv_SdtSdt_SAT_Codser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numnot") )
            {
               // Parsed as a long and then narrowed to int by the cast, which keeps only the low
               // 32 bits: 4294967297 is stored as 1. Non-numeric text sets formatError and fails
               // the pass.
               gxTv_SdtSdt_SAT_Numnot = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Xmltrn") )
            {
               gxTv_SdtSdt_SAT_Xmltrn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One increment per pass, whatever the number of children consumed in it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a non-numeric Numnot found on the first pass returns -1 and records
               // the raw XML in the message.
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
    * An empty sName gives the default element name. A namespace with the "[*:nosend]" prefix
    * writes no root xmlns attribute and loses the prefix before the per-child comparisons.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_SAT" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Codfil", GXutil.rtrim( gxTv_SdtSdt_SAT_Codfil));
      // Each child is followed by an xmlns attribute for the fixed namespace unless the effective
      // namespace equals it exactly.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numecf", GXutil.rtrim( gxTv_SdtSdt_SAT_Numecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codser", GXutil.rtrim( gxTv_SdtSdt_SAT_Codser));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as up to 9 digits with no decimals and trimmed, so 123 becomes "123".
      oWriter.writeElement("Numnot", GXutil.trim( GXutil.str( gxTv_SdtSdt_SAT_Numnot, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Xmltrn", GXutil.rtrim( gxTv_SdtSdt_SAT_Xmltrn));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text even when it is not numeric; formatError records the problem and
    * stays set until readxml starts again.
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
    * Adds the five properties in the XML order, with Numnot added as a number; the parameters are
    * not consulted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Codfil", gxTv_SdtSdt_SAT_Codfil, false, false);
      AddObjectProperty("Numecf", gxTv_SdtSdt_SAT_Numecf, false, false);
      AddObjectProperty("Codser", gxTv_SdtSdt_SAT_Codser, false, false);
      AddObjectProperty("Numnot", gxTv_SdtSdt_SAT_Numnot, false, false);
      AddObjectProperty("Xmltrn", gxTv_SdtSdt_SAT_Xmltrn, false, false);
   }

   public String getgxTv_SdtSdt_SAT_Codfil( )
   {
      return gxTv_SdtSdt_SAT_Codfil ;
   }

   public void setgxTv_SdtSdt_SAT_Codfil( String value )
   {
      gxTv_SdtSdt_SAT_Codfil = value ;
   }

   public String getgxTv_SdtSdt_SAT_Numecf( )
   {
      return gxTv_SdtSdt_SAT_Numecf ;
   }

   public void setgxTv_SdtSdt_SAT_Numecf( String value )
   {
      gxTv_SdtSdt_SAT_Numecf = value ;
   }

   public String getgxTv_SdtSdt_SAT_Codser( )
   {
      return gxTv_SdtSdt_SAT_Codser ;
   }

   public void setgxTv_SdtSdt_SAT_Codser( String value )
   {
      gxTv_SdtSdt_SAT_Codser = value ;
   }

   public int getgxTv_SdtSdt_SAT_Numnot( )
   {
      return gxTv_SdtSdt_SAT_Numnot ;
   }

   public void setgxTv_SdtSdt_SAT_Numnot( int value )
   {
      gxTv_SdtSdt_SAT_Numnot = value ;
   }

   public String getgxTv_SdtSdt_SAT_Xmltrn( )
   {
      return gxTv_SdtSdt_SAT_Xmltrn ;
   }

   public void setgxTv_SdtSdt_SAT_Xmltrn( String value )
   {
      gxTv_SdtSdt_SAT_Xmltrn = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Clears the four strings and sTagName; Numnot is not reset and is 0 only on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_SAT_Codfil = "" ;
      gxTv_SdtSdt_SAT_Numecf = "" ;
      gxTv_SdtSdt_SAT_Codser = "" ;
      gxTv_SdtSdt_SAT_Xmltrn = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() and turns any failure into a RuntimeException.
    */
   public SdtSdt_SAT Clone( )
   {
      try
      {
         return (SdtSdt_SAT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when the current readxml pass matched a known child.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; its negative is the failure code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdt_SAT_Numnot ;
   protected String gxTv_SdtSdt_SAT_Codfil ;
   protected String gxTv_SdtSdt_SAT_Numecf ;
   protected String gxTv_SdtSdt_SAT_Codser ;
   protected String gxTv_SdtSdt_SAT_Xmltrn ;
   /**
    * Element name saved at the start of readxml; its end tag ends the loop.
    */
   protected String sTagName ;
   /**
    * Raised by getnumericvalue on non-numeric text and cleared on entry to readxml.
    */
   protected boolean formatError ;
}
