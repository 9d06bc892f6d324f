/*
 * Holds one record made of four text values, three short sizes and two flags, and converts it
 * between XML, JSON and a StructSdtSdt_Gabarito value. readxml walks the children of the element
 * the reader is on. It stores each recognised value and appends any failure to the SOAP error
 * message in the shared context. writexml emits the same child names in the same order, so its
 * output reads back to the same values, except that trailing spaces are trimmed from the text
 * values. setStruct and getStruct copy field by field through the accessors. readxml shares
 * readOk, nOutParmCount, sTagName and formatError with getnumericvalue, so one instance cannot
 * parse two documents at the same time.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * context and AddObjectProperty are used here without being declared, so they come from
 * GXXMLSerializable; this class only adds the nine values and their conversions.
 */
public final  class SdtSdt_Gabarito extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * For callers that have no context: builds a new ModelContext for this class and delegates to
    * the context constructor.
    */
   public SdtSdt_Gabarito( )
   {
      this(  new ModelContext(SdtSdt_Gabarito.class));
   }

   /**
    * The string passed up is the type name the base class keeps. Callers that pass their own
    * context share its globals, including the SOAP error message that readxml appends to.
    */
   public SdtSdt_Gabarito( ModelContext context )
   {
      super( context, "SdtSdt_Gabarito");
   }

   /**
    * Also hands a remote handle to the base class. Containing types create their nested records
    * through this form so that parent and child share handle and context.
    */
   public SdtSdt_Gabarito( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Gabarito");
   }

   /**
    * Builds with a fresh context, then copies all nine values from the struct. A null struct
    * throws NullPointerException on the first getter call inside setStruct.
    */
   public SdtSdt_Gabarito( StructSdtSdt_Gabarito struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; getJsonMap only reads it, and a name with no entry
    * maps to null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks up an alternate JSON name for a property name; HashMap.get returns null when nothing is
    * registered for it.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on. It returns a positive reader status when every
    * child is recognised. On the first pass that fails it returns the negated pass count, so a
    * failure on the second pass gives -2. sName is not consulted; the end of the element is found
    * by comparing against the name captured on entry.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so an element with no children reports success without touching any
      // field.
      short GXSoapError = 1 ;
      // Cleared for each call because getnumericvalue only ever sets it. A value left true by an
      // earlier read would otherwise fail this one.
      formatError = false ;
      // Captured so the loop can recognise this element's own closing node and so error messages
      // can name the element.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, the loop is skipped and every field keeps
      // its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. A non-positive status here stops the loop before anything is
         // stored.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields. The branches below are independent ifs rather than
         // else-if, so one pass consumes every child that appears in the order of the branches.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current node's name differs from the captured tag, or its node
         // type is 1, and the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. It stays 0 when no branch below matches, which is how an
            // unknown child becomes an error.
            readOk = (short)(0) ;
            // The local name is compared, so a namespace prefix on the child does not block a
            // match. Each branch stores the value, marks the pass as read and advances the reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_Estrutura") )
            {
               // Stored exactly as received. No trimming happens on input, even though writexml
               // trims trailing spaces on output.
               gxTv_SdtSdt_Gabarito_Gab_estrutura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  // Tests the status from before this child's own read. The read below may
                  // therefore fail while readOk is already 1, and the loop condition then ends on
                  // the non-positive status.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_TamanhoMaximo") )
            {
               // Parsed as a long and then narrowed to short, so out-of-range text wraps: 40000
               // becomes -25536. Non-numeric text sets formatError and fails the pass.
               gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_TamanhoMinimo") )
            {
               gxTv_SdtSdt_Gabarito_Gab_tamanhominimo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_TamanhoPrefixo") )
            {
               gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_Nome") )
            {
               gxTv_SdtSdt_Gabarito_Gab_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "0" or
               // an empty value, gives false and does not count as a format error.
               gxTv_SdtSdt_Gabarito_Ok = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Gabarito_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_Chave") )
            {
               gxTv_SdtSdt_Gabarito_Gab_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gab_Ativo") )
            {
               gxTv_SdtSdt_Gabarito_Gab_ativo = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? true : false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented before the check, so the first failing pass yields -1 rather than 0, and
            // the number tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message kept in the context instead of replacing it, so failures
               // from earlier or nested reads accumulate. The text returned by readRawXML for the
               // current position follows.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value ends the loop and becomes the return value. For example, a
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Keeps state included by passing true to the four-argument form.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element whose children follow the order readxml accepts. An empty sName falls back
    * to the type's default element name. A sNameSpace that starts with the ten-character marker
    * [*:nosend] suppresses the xmlns attribute on the outer element.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Gabarito" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips exactly the ten marker characters, so the comparisons below see the real
         // namespace. A marked value of length 10+n leaves its last n characters.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Gab_Estrutura", GXutil.rtrim( gxTv_SdtSdt_Gabarito_Gab_estrutura));
      // After each child, the module namespace is written as an xmlns attribute only when the
      // effective namespace differs from it. A document already in that namespace does not repeat
      // the declaration for every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str formats the short with width 4, and trim removes the padding, so 12 is written as
      // "12".
      oWriter.writeElement("Gab_TamanhoMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_TamanhoMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gabarito_Gab_tamanhominimo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_TamanhoPrefixo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Nome", GXutil.rtrim( gxTv_SdtSdt_Gabarito_Gab_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is rendered by booltostr and trimmed; when it is read back, readxml treats only
      // true or 1 as true.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Gabarito_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Gabarito_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Chave", GXutil.rtrim( gxTv_SdtSdt_Gabarito_Gab_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gab_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Gabarito_Gab_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long for the numeric branches of readxml. Non-numeric text sets
    * formatError, which readxml checks after the pass, but the value from lval is still returned
    * and stored. It never clears the flag, so readxml resets it at the start of each call.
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
    * Defaults includeState to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Defaults includeNonInitialized to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every field as a JSON property under the same names and in the same order as the XML.
    * Every call passes false, false to AddObjectProperty, whatever flags the caller gave.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gab_Estrutura", gxTv_SdtSdt_Gabarito_Gab_estrutura, false, false);
      AddObjectProperty("Gab_TamanhoMaximo", gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo, false, false);
      AddObjectProperty("Gab_TamanhoMinimo", gxTv_SdtSdt_Gabarito_Gab_tamanhominimo, false, false);
      AddObjectProperty("Gab_TamanhoPrefixo", gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo, false, false);
      AddObjectProperty("Gab_Nome", gxTv_SdtSdt_Gabarito_Gab_nome, false, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Gabarito_Ok, false, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Gabarito_Origem, false, false);
      AddObjectProperty("Gab_Chave", gxTv_SdtSdt_Gabarito_Gab_chave, false, false);
      AddObjectProperty("Gab_Ativo", gxTv_SdtSdt_Gabarito_Gab_ativo, false, false);
   }

   public String getgxTv_SdtSdt_Gabarito_Gab_estrutura( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_estrutura( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = value ;
   }

   public short getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo = value ;
   }

   public short getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhominimo = value ;
   }

   public short getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo = value ;
   }

   public String getgxTv_SdtSdt_Gabarito_Gab_nome( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_nome ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_nome( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_nome = value ;
   }

   public boolean getgxTv_SdtSdt_Gabarito_Ok( )
   {
      return gxTv_SdtSdt_Gabarito_Ok ;
   }

   public void setgxTv_SdtSdt_Gabarito_Ok( boolean value )
   {
      gxTv_SdtSdt_Gabarito_Ok = value ;
   }

   public String getgxTv_SdtSdt_Gabarito_Origem( )
   {
      return gxTv_SdtSdt_Gabarito_Origem ;
   }

   public void setgxTv_SdtSdt_Gabarito_Origem( String value )
   {
      gxTv_SdtSdt_Gabarito_Origem = value ;
   }

   public String getgxTv_SdtSdt_Gabarito_Gab_chave( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_chave ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_chave( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Gabarito_Gab_ativo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_ativo ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_ativo( boolean value )
   {
      gxTv_SdtSdt_Gabarito_Gab_ativo = value ;
   }

   /**
    * The handle is ignored; this does the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the four text values and the tag name to empty, so they hold empty text rather than
    * null. The three sizes and both flags keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = "" ;
      gxTv_SdtSdt_Gabarito_Gab_nome = "" ;
      gxTv_SdtSdt_Gabarito_Origem = "" ;
      gxTv_SdtSdt_Gabarito_Gab_chave = "" ;
      sTagName = "" ;
   }

   /**
    * Typed wrapper over clone(). Any Throwable, including CloneNotSupportedException, is rethrown
    * as a RuntimeException, so callers need no try block.
    */
   public SdtSdt_Gabarito Clone( )
   {
      try
      {
         return (SdtSdt_Gabarito)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   /**
    * Copies each struct value through the matching setter without any check; a negative size, for
    * example, passes straight through.
    */
   public void setStruct( StructSdtSdt_Gabarito struct )
   {
      setgxTv_SdtSdt_Gabarito_Gab_estrutura(struct.getGab_estrutura());
      setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo(struct.getGab_tamanhomaximo());
      setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo(struct.getGab_tamanhominimo());
      setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo(struct.getGab_tamanhoprefixo());
      setgxTv_SdtSdt_Gabarito_Gab_nome(struct.getGab_nome());
      setgxTv_SdtSdt_Gabarito_Ok(struct.getOk());
      setgxTv_SdtSdt_Gabarito_Origem(struct.getOrigem());
      setgxTv_SdtSdt_Gabarito_Gab_chave(struct.getGab_chave());
      setgxTv_SdtSdt_Gabarito_Gab_ativo(struct.getGab_ativo());
   }

   /**
    * Builds a new struct on every call, so changes made later to this object do not reach a struct
    * that was already returned. The text values are shared String references, which cannot change.
    */
   public StructSdtSdt_Gabarito getStruct( )
   {
      StructSdtSdt_Gabarito struct = new StructSdtSdt_Gabarito ();
      struct.setGab_estrutura(getgxTv_SdtSdt_Gabarito_Gab_estrutura());
      struct.setGab_tamanhomaximo(getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo());
      struct.setGab_tamanhominimo(getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo());
      struct.setGab_tamanhoprefixo(getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo());
      struct.setGab_nome(getgxTv_SdtSdt_Gabarito_Gab_nome());
      struct.setOk(getgxTv_SdtSdt_Gabarito_Ok());
      struct.setOrigem(getgxTv_SdtSdt_Gabarito_Origem());
      struct.setGab_chave(getgxTv_SdtSdt_Gabarito_Gab_chave());
      struct.setGab_ativo(getgxTv_SdtSdt_Gabarito_Gab_ativo());
      return struct ;
   }

   /**
    * Success flag for one readxml pass: 1 when at least one branch matched while the status was
    * positive.
    */
   protected short readOk ;
   /**
    * Pass counter that readxml negates to build its error code.
    */
   protected short nOutParmCount ;
   /**
    * Written with width 4 by writexml; readxml narrows parsed longs to short before storing them
    * here.
    */
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo ;
   protected String gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   protected String gxTv_SdtSdt_Gabarito_Gab_nome ;
   protected String gxTv_SdtSdt_Gabarito_Origem ;
   protected String gxTv_SdtSdt_Gabarito_Gab_chave ;
   protected boolean gxTv_SdtSdt_Gabarito_Ok ;
   protected boolean gxTv_SdtSdt_Gabarito_Gab_ativo ;
   /**
    * Name of the element being read, captured when readxml starts and reset to empty by
    * initialize.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared at the start of readxml.
    */
   protected boolean formatError ;
}
