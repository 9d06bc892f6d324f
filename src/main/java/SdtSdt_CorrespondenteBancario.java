/*
 * Holds one record of eleven values (two short numbers, five strings and four flags) and moves it
 * between XML, JSON and Java fields. readxml walks the children of the element the reader is on,
 * matches each child by local name and stores its text in the matching field. writexml emits the
 * same names in the same order that readxml tests them. tojson hands the same fields, under the
 * same names, to AddObjectProperty. readxml keeps its progress in readOk, nOutParmCount,
 * formatError and sTagName, so one instance handles one read at a time.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdt_CorrespondenteBancario extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext tied to this class and hands it to the context constructor.
    */
   public SdtSdt_CorrespondenteBancario( )
   {
      this(  new ModelContext(SdtSdt_CorrespondenteBancario.class));
   }

   /**
    * Passes the context and the fixed type name string to the GXXMLSerializable constructor.
    */
   public SdtSdt_CorrespondenteBancario( ModelContext context )
   {
      super( context, "SdtSdt_CorrespondenteBancario");
   }

   /**
    * Works like the context constructor, but also forwards the remote handle to the superclass.
    */
   public SdtSdt_CorrespondenteBancario( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CorrespondenteBancario");
   }

   /**
    * This map is private and never filled in this class, so getJsonMap returns null for every name
    * asked.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the current element into the fields. It returns 1 when every pass
    * matched a known child, minus the pass number on the first unmatched or malformed pass, or the
    * reader's own result if read() fails first. Fields whose elements are absent keep their
    * previous values, because nothing is cleared beforehand.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Reset on every call. getnumericvalue may set it during the loop, and a value left over
      // from an earlier read would fail the first pass.
      formatError = false ;
      // Remembers the start element's name; the loop ends on the node with this name whose node
      // type is not 1.
      sTagName = oReader.getName() ;
      // For an element the reader reports as simple, nothing is read: the method returns 1 and all
      // fields stay as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a result of 0 or less skips the loop and is returned
         // unchanged.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields; the count becomes the size of the negative error code.
         nOutParmCount = (short)(0) ;
         // Continues while on a node of another name, or on a type-1 node of the same name, and
         // stops at once when a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass. Only a matching name below sets it, so a pass in which no test
            // matches is reported as an error.
            readOk = (short)(0) ;
            // The name tests run one after another against the reader's current node, and each
            // match calls read() before the next test. Children arriving in this order can be
            // consumed in one pass, while a child that arrives out of order waits for a later
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_Id") )
            {
               // Non-numeric text makes getnumericvalue set formatError. The long result is then
               // narrowed to short, so the text 40000 is stored as -25536.
               gxTv_SdtSdt_CorrespondenteBancario_Corban_id = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_Chave") )
            {
               gxTv_SdtSdt_CorrespondenteBancario_Corban_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_Nome") )
            {
               gxTv_SdtSdt_CorrespondenteBancario_Corban_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_Estornavel") )
            {
               // Text equal to true or 1 gives true; false, 0, empty or any other text gives false
               // and never raises formatError.
               gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_Tipo") )
            {
               // Parsed and narrowed to short exactly like CorBan_Id.
               gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_OnLine") )
            {
               gxTv_SdtSdt_CorrespondenteBancario_Corban_online = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_FormatoDigitacao") )
            {
               // Strings are stored as received, without trimming; writexml right-trims them on
               // output.
               gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_FormatoBarras") )
            {
               gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CorBan_Ativo") )
            {
               gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Ok and Origem have no CorBan prefix; every name here must match the incoming
            // element's local name exactly.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_CorrespondenteBancario_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_CorrespondenteBancario_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented once per pass after all the tests, so a pass that consumed several
            // children still adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is not cleared between passes, so a bad number fails the pass in which
            // it was read. The negative code then ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared SOAP error text in context.globals instead of replacing it,
               // then adds the raw XML at the reader's position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Minus the pass number: a failure on the third pass returns -3, and because the
               // value is no longer positive the loop stops.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Shorthand that passes true for sIncludeState.
    */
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
      // An empty element name falls back to Sdt_CorrespondenteBancario.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_CorrespondenteBancario" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no root xmlns
      // attribute. The marker is cut off, so [*:nosend]abc continues as abc in the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Short numbers go through GXutil.str with length 4 and no decimals, then trim removes the
      // padding.
      oWriter.writeElement("CorBan_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_CorrespondenteBancario_Corban_id, 4, 0)));
      // After each child, the fixed namespace literal is written as an xmlns attribute unless the
      // effective namespace already equals it; every child below repeats this check.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed, so trailing spaces are dropped on output while leading spaces
      // remain.
      oWriter.writeElement("CorBan_Chave", GXutil.rtrim( gxTv_SdtSdt_CorrespondenteBancario_Corban_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Nome", GXutil.rtrim( gxTv_SdtSdt_CorrespondenteBancario_Corban_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are converted by booltostr and right-trimmed; readxml reads back only true or 1 as
      // true.
      oWriter.writeElement("CorBan_Estornavel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_OnLine", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CorrespondenteBancario_Corban_online)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_FormatoDigitacao", GXutil.rtrim( gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_FormatoBarras", GXutil.rtrim( gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CorBan_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ok and Origem are written last, matching the order of the tests in readxml.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CorrespondenteBancario_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_CorrespondenteBancario_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the top; every child in between is written as a complete
      // element.
      oWriter.writeEndElement();
   }

   /**
    * Parses value with GXutil.lval and sets formatError when GXutil.notNumeric rejects it. The
    * parsed number is returned either way, so readxml stores a value and only sees the flag at the
    * end of the pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * These overloads chain down to tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a property named exactly like its XML element, in the same order. Booleans
    * and numbers are passed as their own types rather than as formatted text.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CorBan_Id", gxTv_SdtSdt_CorrespondenteBancario_Corban_id, false, false);
      AddObjectProperty("CorBan_Chave", gxTv_SdtSdt_CorrespondenteBancario_Corban_chave, false, false);
      AddObjectProperty("CorBan_Nome", gxTv_SdtSdt_CorrespondenteBancario_Corban_nome, false, false);
      AddObjectProperty("CorBan_Estornavel", gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel, false, false);
      AddObjectProperty("CorBan_Tipo", gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo, false, false);
      AddObjectProperty("CorBan_OnLine", gxTv_SdtSdt_CorrespondenteBancario_Corban_online, false, false);
      AddObjectProperty("CorBan_FormatoDigitacao", gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao, false, false);
      AddObjectProperty("CorBan_FormatoBarras", gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras, false, false);
      AddObjectProperty("CorBan_Ativo", gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_CorrespondenteBancario_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_CorrespondenteBancario_Origem, false, false);
   }

   /**
    * Plain accessors follow; setters store the value as given, with no trimming or range check.
    */
   public short getgxTv_SdtSdt_CorrespondenteBancario_Corban_id( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_id ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_id( short value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_id = value ;
   }

   public String getgxTv_SdtSdt_CorrespondenteBancario_Corban_chave( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_chave ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_chave( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_chave = value ;
   }

   public String getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_nome ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_nome( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_nome = value ;
   }

   public boolean getgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel( boolean value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel = value ;
   }

   public short getgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo( short value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo = value ;
   }

   public boolean getgxTv_SdtSdt_CorrespondenteBancario_Corban_online( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_online ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_online( boolean value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_online = value ;
   }

   public String getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao = value ;
   }

   public String getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras = value ;
   }

   public boolean getgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo( boolean value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_CorrespondenteBancario_Ok( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Ok ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Ok( boolean value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Ok = value ;
   }

   public String getgxTv_SdtSdt_CorrespondenteBancario_Origem( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Origem ;
   }

   public void setgxTv_SdtSdt_CorrespondenteBancario_Origem( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Origem = value ;
   }

   /**
    * Behaves exactly like initialize(); the remote handle plays no part.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the five string fields and the tag name to empty; ids, type and flags keep the Java
    * defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_chave = "" ;
      gxTv_SdtSdt_CorrespondenteBancario_Corban_nome = "" ;
      gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao = "" ;
      gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras = "" ;
      gxTv_SdtSdt_CorrespondenteBancario_Origem = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a typed copy from clone(), turning any throwable, including
    * CloneNotSupportedException, into a RuntimeException so callers need no checked handling.
    */
   public SdtSdt_CorrespondenteBancario Clone( )
   {
      try
      {
         return (SdtSdt_CorrespondenteBancario)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Set to 1 when a child name matches during the current readxml pass.
    */
   protected short readOk ;
   /**
    * The readxml pass counter, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_CorrespondenteBancario_Corban_id ;
   protected short gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_chave ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_nome ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Origem ;
   protected boolean gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel ;
   protected boolean gxTv_SdtSdt_CorrespondenteBancario_Corban_online ;
   protected boolean gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo ;
   protected boolean gxTv_SdtSdt_CorrespondenteBancario_Ok ;
   /**
    * Name of the element readxml started on; used to recognise its end.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
