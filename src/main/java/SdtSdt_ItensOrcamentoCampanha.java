/*
 * Holds one record of nine fields (six string keys, a long item id and two decimals) and moves it
 * between XML, JSON and a plain struct. readxml walks the child elements of the current tag and
 * stores each one's text by local name, while writexml emits the same fields in a fixed order
 * under a default element name and namespace. getnumericvalue and readxml share the formatError
 * flag, so a bad number found while parsing makes the current read pass fail. setStruct and
 * getStruct copy every field through the accessors, and initialize gives the strings and decimals
 * their empty values.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSdt_ItensOrcamentoCampanha extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ItensOrcamentoCampanha( )
   {
      // Builds a fresh context tied to this class and then runs the context constructor, so all
      // three plain constructors end in the base class setup.
      this( new ModelContext(SdtSdt_ItensOrcamentoCampanha.class));
   }

   public SdtSdt_ItensOrcamentoCampanha( ModelContext context )
   {
         super( context, "SdtSdt_ItensOrcamentoCampanha");
   }

   public SdtSdt_ItensOrcamentoCampanha( int remoteHandle ,
                                         ModelContext context )
   {
         super( remoteHandle, context, "SdtSdt_ItensOrcamentoCampanha");
   }

   public SdtSdt_ItensOrcamentoCampanha( StructSdtSdt_ItensOrcamentoCampanha struct )
   {
         // Construction must finish before setStruct runs, so the struct's values overwrite
         // whatever the base setup left in the fields.
         this();
         setStruct(struct);
   }

   /**
    * Static, so every instance shares one name map.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to 1 during a read pass as soon as any element matches one of the fields. A pass that
    * ends at 0 saw an unknown element.
    */
   protected short readOk ;
   /**
    * Counts read passes. Its negation becomes the error code that readxml returns.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid ;
   protected BigDecimal gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida ;
   protected BigDecimal gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto ;
   /**
    * Name of the element being read. The read loop stops when it reaches the closing node with
    * this name.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue when text isn't numeric, and checked by readxml after each pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave ;
   protected String gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave ;


   /**
    * Looks the name up in the shared mapper. A name with no entry returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element, the result of the reader's last read on success, or a
    * negative pass count on failure. Error text is added to the global SOAP message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element, which is never entered, reports success.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to read. Otherwise no fields are changed.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a node named sTagName whose node type isn't 1, or
         // until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These tests are separate ifs, not else-if. After one match the reader advances and
            // the next test checks the new element, so consecutive elements in declared order can
            // all be read in one pass. For example, Chave followed by IorChave both fill their
            // fields in a single pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IorXCpr_Chave") ) )
            {
               gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IorXCpr_IorChave") ) )
            {
               gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IorXCpr_OrcChave") ) )
            {
               gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IorXCpr_CprChave") ) )
            {
               gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IorXCpr_CupChave") ) )
            {
               gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IorXCpr_IorItemId") ) )
            {
               // Non-numeric text sets formatError, but the value from lval is still stored.
               gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid = getnumericvalue(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IorXCpr_ProChave") ) )
            {
               gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IorXCpr_QuantidadeAtendida") ) )
            {
               // The text is parsed straight into a BigDecimal and, unlike the item id, isn't
               // checked for format.
               gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "IorXCpr_ValorDesconto") ) )
            {
               gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto = DecimalUtil.stringToDec(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails if it matched nothing or hit a bad number. Failing on the third pass
            // returns -3, and the negative code also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared global message instead of replacing it, so errors from
               // earlier reads stay.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with state included.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ItensOrcamentoCampanha" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         // An empty namespace falls back to the default namespace, which the comparisons below
         // also use.
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root, and the marker is removed. For example, "[*:nosend]abc" writes no attribute and
      // leaves "abc" for the checks that follow.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Trailing blanks are removed from each string key before it is written.
      oWriter.writeElement("IorXCpr_Chave", GXutil.rtrim( gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave));
      // After each child, when the effective namespace differs from the default, an xmlns
      // attribute with the default namespace is written. This keeps the children in the default
      // namespace under a parent that uses another one.
      if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IorXCpr_IorChave", GXutil.rtrim( gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave));
      if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IorXCpr_OrcChave", GXutil.rtrim( gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave));
      if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IorXCpr_CprChave", GXutil.rtrim( gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave));
      if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IorXCpr_CupChave", GXutil.rtrim( gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave));
      if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formats the id with width 10 and no decimals, then trims the padding, so 42 is written as
      // "42".
      oWriter.writeElement("IorXCpr_IorItemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid, 10, 0)));
      if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IorXCpr_ProChave", GXutil.rtrim( gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave));
      if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with four decimal places in a width of 14 by strNoRound, so extra digits are not
      // rounded.
      oWriter.writeElement("IorXCpr_QuantidadeAtendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida, 14, 4)));
      if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses two decimal places in a width of 6, narrower than the quantity field.
      oWriter.writeElement("IorXCpr_ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto, 6, 2)));
      if ( GXutil.strcmp( sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but always returns the result of lval, so the
    * caller gets a number either way.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value ) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds state but includes non-initialized values, passing both on to the full form.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field under the same name as its XML element, so JSON and XML keep the same names.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("IorXCpr_Chave", gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave, false, false);
      AddObjectProperty("IorXCpr_IorChave", gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave, false, false);
      AddObjectProperty("IorXCpr_OrcChave", gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave, false, false);
      AddObjectProperty("IorXCpr_CprChave", gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave, false, false);
      AddObjectProperty("IorXCpr_CupChave", gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave, false, false);
      AddObjectProperty("IorXCpr_IorItemId", gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid, false, false);
      AddObjectProperty("IorXCpr_ProChave", gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave, false, false);
      AddObjectProperty("IorXCpr_QuantidadeAtendida", gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida, false, false);
      AddObjectProperty("IorXCpr_ValorDesconto", gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto, false, false);
   }

   public String getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave ;
   }

   public void setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave = value ;
   }

   public String getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave ;
   }

   public void setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave = value ;
   }

   public String getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave ;
   }

   public void setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave = value ;
   }

   public String getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave ;
   }

   public void setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave = value ;
   }

   public String getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave ;
   }

   public void setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave = value ;
   }

   public long getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid ;
   }

   public void setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid( long value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid = value ;
   }

   public String getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave ;
   }

   public void setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave( String value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida ;
   }

   public void setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida( BigDecimal value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida = value ;
   }

   public BigDecimal getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto( )
   {
      return gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto ;
   }

   public void setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto( BigDecimal value )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty and both decimals become zero, so getters and writexml don't give null
    * for them after this call.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave = "" ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Uses Object.clone through Cloneable, so the copy has the same field values. Strings and
    * BigDecimals are immutable, so sharing them between the copies is harmless.
    */
   public SdtSdt_ItensOrcamentoCampanha Clone( )
   {
      try
      {
         return (SdtSdt_ItensOrcamentoCampanha)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any failure from clone is thrown again as it is, without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies in the same order that writexml uses, through the setters, so any logic added to a
    * setter also runs here.
    */
   public void setStruct( StructSdtSdt_ItensOrcamentoCampanha struct )
   {
      setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave(struct.getIorxcpr_chave());
      setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave(struct.getIorxcpr_iorchave());
      setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave(struct.getIorxcpr_orcchave());
      setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave(struct.getIorxcpr_cprchave());
      setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave(struct.getIorxcpr_cupchave());
      setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid(struct.getIorxcpr_ioritemid());
      setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave(struct.getIorxcpr_prochave());
      setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida(struct.getIorxcpr_quantidadeatendida());
      setgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto(struct.getIorxcpr_valordesconto());
   }

   /**
    * Returns a new struct on each call, filled through the getters, so changing it doesn't change
    * this object.
    */
   public StructSdtSdt_ItensOrcamentoCampanha getStruct( )
   {
      StructSdtSdt_ItensOrcamentoCampanha struct = new StructSdtSdt_ItensOrcamentoCampanha ();
      struct.setIorxcpr_chave(getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_chave());
      struct.setIorxcpr_iorchave(getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_iorchave());
      struct.setIorxcpr_orcchave(getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_orcchave());
      struct.setIorxcpr_cprchave(getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cprchave());
      struct.setIorxcpr_cupchave(getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_cupchave());
      struct.setIorxcpr_ioritemid(getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_ioritemid());
      struct.setIorxcpr_prochave(getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_prochave());
      struct.setIorxcpr_quantidadeatendida(getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_quantidadeatendida());
      struct.setIorxcpr_valordesconto(getgxTv_SdtSdt_ItensOrcamentoCampanha_Iorxcpr_valordesconto());
      return struct ;
   }

   // Rethrows any throwable, checked ones included, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so any throwable, checked or not, passes through
      // without the compiler asking for a throws clause. The RuntimeException return type lets
      // callers write throw rethrow(...).
      throw (T) thrown;
   }

}
