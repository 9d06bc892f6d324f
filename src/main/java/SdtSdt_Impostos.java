/*
 * Holds three decimal amounts (Estaduais, Federais, Municipais), two strings (Chave, Fonte) and a
 * short ValidadeId, and moves them between XML, JSON and typed getters and setters. readxml walks
 * the child elements of the current node and stores each one whose local name it recognises. It
 * reports failure through a negative status and through the shared SOAP error text in the context
 * globals. writexml emits the same fields in a fixed order, and tojson passes them to the
 * inherited property builder. readOk, nOutParmCount, sTagName and formatError are scratch state
 * for a single readxml call, so one instance must not serve two reads at once.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_Impostos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Impostos( )
   {
      this(  new ModelContext(SdtSdt_Impostos.class));
   }

   public SdtSdt_Impostos( ModelContext context )
   {
      super( context, "SdtSdt_Impostos");
   }

   public SdtSdt_Impostos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Impostos");
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child was consumed, or the reader's own
    * non-positive status when a read fails. It returns minus the iteration count when an iteration
    * recognised nothing or a number failed to parse, so an unknown element met on the third pass
    * gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag name is kept so the loop below can recognise the matching end tag.
      sTagName = oReader.getName() ;
      // An element with no content skips the loop and returns 1 with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on a node named like the opening tag that is not
         // of node type 1, or until a failed read or an error makes the status non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estaduais") )
            {
               // Decimal text goes through stringToDec, which cannot touch formatError, so in this
               // method only the ValidadeId parse can raise that flag.
               gxTv_SdtSdt_Impostos_Estaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each branch advances the reader before the next test, and the tests are not
               // chained with else. Children arriving in this order are all consumed in one pass;
               // an out-of-order child waits for a later pass.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Federais") )
            {
               gxTv_SdtSdt_Impostos_Federais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Municipais") )
            {
               gxTv_SdtSdt_Impostos_Municipais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Impostos_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fonte") )
            {
               gxTv_SdtSdt_Impostos_Fonte = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValidadeId") )
            {
               // The long from getnumericvalue is narrowed to short by dropping high bits: 70000
               // becomes 4464, and 40000 becomes -25536.
               gxTv_SdtSdt_Impostos_Validadeid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only on entry to readxml, so once it is set, this pass and
            // every later pass of the same call take the error path.
            if ( ( readOk == 0 ) || formatError )
            {
               // The text is appended, not replaced, so earlier text in the same context globals
               // is kept.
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
         sName = "Sdt_Impostos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker suppresses the xmlns attribute on the
      // root. The marker is then stripped so the per-element checks below compare only the
      // remainder.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right(len-10) keeps what follows the marker: a 26-character marker-plus-module value
         // leaves the 16-character module namespace, so no element below gets its own xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Decimals are written with strNoRound at length 18 with 6 decimals, then trimmed of
      // padding.
      oWriter.writeElement("Estaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Impostos_Estaduais, 18, 6)));
      // An xmlns for the module namespace is added to the element just written only when the
      // root's effective namespace differs from it, so a root already in that namespace declares
      // it once.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Federais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Impostos_Federais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Municipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Impostos_Municipais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed on output, while readxml stores them as received, so trailing
      // blanks do not survive a write and read.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Impostos_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fonte", GXutil.rtrim( gxTv_SdtSdt_Impostos_Fonte));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValidadeId is formatted in 4 positions with no decimals and trimmed.
      oWriter.writeElement("ValidadeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Impostos_Validadeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Non-numeric text sets formatError but still returns whatever lval yields, so the caller
    * stores that value and the failure surfaces only when readxml checks the flag.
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
    * Neither flag is consulted: every field is always added, each with the same two false
    * arguments.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Estaduais", gxTv_SdtSdt_Impostos_Estaduais, false, false);
      AddObjectProperty("Federais", gxTv_SdtSdt_Impostos_Federais, false, false);
      AddObjectProperty("Municipais", gxTv_SdtSdt_Impostos_Municipais, false, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_Impostos_Chave, false, false);
      AddObjectProperty("Fonte", gxTv_SdtSdt_Impostos_Fonte, false, false);
      AddObjectProperty("ValidadeId", gxTv_SdtSdt_Impostos_Validadeid, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Impostos_Estaduais( )
   {
      return gxTv_SdtSdt_Impostos_Estaduais ;
   }

   public void setgxTv_SdtSdt_Impostos_Estaduais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Impostos_Estaduais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Impostos_Federais( )
   {
      return gxTv_SdtSdt_Impostos_Federais ;
   }

   public void setgxTv_SdtSdt_Impostos_Federais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Impostos_Federais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Impostos_Municipais( )
   {
      return gxTv_SdtSdt_Impostos_Municipais ;
   }

   public void setgxTv_SdtSdt_Impostos_Municipais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Impostos_Municipais = value ;
   }

   public String getgxTv_SdtSdt_Impostos_Chave( )
   {
      return gxTv_SdtSdt_Impostos_Chave ;
   }

   public void setgxTv_SdtSdt_Impostos_Chave( String value )
   {
      gxTv_SdtSdt_Impostos_Chave = value ;
   }

   public String getgxTv_SdtSdt_Impostos_Fonte( )
   {
      return gxTv_SdtSdt_Impostos_Fonte ;
   }

   public void setgxTv_SdtSdt_Impostos_Fonte( String value )
   {
      gxTv_SdtSdt_Impostos_Fonte = value ;
   }

   public short getgxTv_SdtSdt_Impostos_Validadeid( )
   {
      return gxTv_SdtSdt_Impostos_Validadeid ;
   }

   public void setgxTv_SdtSdt_Impostos_Validadeid( short value )
   {
      gxTv_SdtSdt_Impostos_Validadeid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Decimals become zero and strings empty, so tojson and writexml see non-null values.
    * ValidadeId is not set here and keeps its Java default of 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Impostos_Estaduais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Impostos_Federais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Impostos_Municipais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Impostos_Chave = "" ;
      gxTv_SdtSdt_Impostos_Fonte = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure of the inherited clone is rethrown unchecked, so callers need no try block.
    */
   public SdtSdt_Impostos Clone( )
   {
      try
      {
         return (SdtSdt_Impostos)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_Impostos_Validadeid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Impostos_Estaduais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Impostos_Federais ;
   protected java.math.BigDecimal gxTv_SdtSdt_Impostos_Municipais ;
   protected String gxTv_SdtSdt_Impostos_Chave ;
   protected String gxTv_SdtSdt_Impostos_Fonte ;
   protected String sTagName ;
   protected boolean formatError ;
}
