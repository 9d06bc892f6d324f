/*
 * Holds one temporary postal-address record as a business component: a long id key, seven text
 * fields each paired with a byte null flag, a Mode string, an Initialized counter and a parallel
 * set of _Z values. Each instance is bound at construction to a tmp_cep_bc transaction object.
 * Load uses that object to fetch a row by key, and the object keeps a back-reference to this
 * record. The record is read from and written to XML by readxml and writexml, emitted as JSON
 * properties by tojson, and copied to and from a flat StructSdtTmp_CEP by getStruct and setStruct.
 * Setters mark fields dirty through the base class, and changing the id puts the record back into
 * "INS" mode and blanks every _Z value.
 */
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final and Cloneable so that Clone can use Object.clone. All record state sits in private fields;
 * setStruct and getStruct go through the get/set pairs, while the XML and JSON code reads and
 * writes the fields directly.
 */
public final  class SdtTmp_CEP extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and then defers to the two-argument constructor,
    * so both paths share the same setup.
    */
   public SdtTmp_CEP( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtTmp_CEP.class));
   }

   /**
    * The base constructor must run first to receive the context and the type name. initialize then
    * blanks the strings and attaches a new transaction in "INS" mode, so a new object starts out
    * ready for an insert.
    */
   public SdtTmp_CEP( int remoteHandle ,
                      ModelContext context )
   {
      super( context , "SdtTmp_CEP" );
      initialize( remoteHandle) ;
   }

   /**
    * Runs the full one-argument setup first so the transaction exists before setStruct drives the
    * setters. Those setters mark fields dirty and, for a changed id, reset Mode and the _Z values.
    */
   public SdtTmp_CEP( int remoteHandle ,
                      StructSdtTmp_CEP struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static and raw-typed, so one map is shared by every instance; getJsonMap reads from it with a
    * String cast.
    */
   private  static HashMap  mapper =  new HashMap();

   /**
    * Returns null when the key has no entry. A stored value that is not a String makes the cast
    * throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the id in a one-element key array, matching the single key column declared by GetBCKey,
    * and hands it to the bound transaction to load the stored row.
    */
   public  void Load( long AV13TmpCEP_Id )
   {
      getTransaction().LoadKey(new Object[] {AV13TmpCEP_Id});
      return  ;
   }

   /**
    * Returns one row per key column, holding the column name and its Java type. The single entry
    * here declares TmpCEP_Id as a long, which is the shape Load passes.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{
      "TmpCEP_Id", long.class}
      } ;
   }

   /**
    * Builds a new property set on each call, so callers may change the result without affecting
    * later calls. The PK values are JSON array text naming the key column, and insert, update and
    * delete are all flagged as allowed.
    */
   public  GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Tmp_CEP");
      metadata.set("BT", "Tmp_CEP");
      metadata.set("PK", "[ \"TmpCEP_Id\" ]");
      metadata.set("PKAssigned", "[ \"TmpCEP_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills the fields from the children of the element the reader is on and stops at that
    * element's closing tag. It returns a positive reader status on success and a negative number
    * on the first unknown child or bad number. Fields are assigned directly rather than through
    * the setters, so reading marks nothing dirty and does not reset Mode when the id changes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, returns success without
      // reading any further.
      short GXSoapError = 1;
      // Reset on each call. getnumericvalue sets it when numeric text fails to parse, and the
      // check at the end of each pass turns that into an error return.
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      // Only a complex element has children to read; for a simple one the method returns 1 and
      // leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not yet on the closing tag of the same name and the last read
         // succeeded. A start element with that same name (node type 1) still counts as inside.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk stays 0 unless some branch below matches, so a child with an unrecognised
            // name ends the read with an error.
            readOk = (short)(0) ;
            // The checks are independent ifs in declaration order, and each match advances the
            // reader. One pass can therefore consume several consecutive children if they arrive
            // in this order; a child that comes earlier in the list than its predecessor is taken
            // on a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Id") )
            {
               // The number is parsed by getnumericvalue. Non-numeric text still stores whatever
               // lval returns, but it also raises formatError, so the pass fails.
               gxTv_SdtTmp_CEP_Tmpcep_id = getnumericvalue( oReader.getValue()) ;
               // This tests the status of the previous read, not the parse; parse failures are
               // caught separately through formatError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_CEP") )
            {
               // String children are stored exactly as read, without trimming; writexml
               // right-trims them on output.
               gxTv_SdtTmp_CEP_Tmpcep_cep = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Logradouro") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_logradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Complemento") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Endereco") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_endereco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Bairro") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_bairro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_TipoLogradouro") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_CidChave") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_cidchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and the other state elements are accepted whether or not the writer included
               // them.
               gxTv_SdtTmp_CEP_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // Narrowed to short, so a value outside the short range wraps silently.
               gxTv_SdtTmp_CEP_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Id_Z") )
            {
               // The _Z values are restored as read, with the same direct assignment as the other
               // fields.
               gxTv_SdtTmp_CEP_Tmpcep_id_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_CEP_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_cep_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Logradouro_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Complemento_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Endereco_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Bairro_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_TipoLogradouro_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_CidChave_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_CEP_N") )
            {
               // Narrowed to byte. For example, "1" stores 1, which the IsNull getters treat as
               // null, while a text such as "300" would wrap to 44.
               gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Logradouro_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Complemento_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Endereco_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_Bairro_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_TipoLogradouro_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmpCEP_CidChave_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements. Since one pass may take several children, the
            // count can be lower than the number of elements read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either nothing matched in this pass or a number failed to parse.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context-wide message instead of replacing it, so text from several
               // failed reads accumulates there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Failure is reported as the negated pass count. For example, an error on the third
               // pass returns -3, which keeps it apart from positive reader status.
               GXSoapError = (short)((nOutParmCount*-1));
               return GXSoapError ;
            }
         }
         // Reached either at the closing tag or when a read returned zero or less; in the latter
         // case that status is returned unchanged.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with state included, so the default output carries Mode, Initialized, the _Z values
    * and the null flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with a child per field: the eight data values first, then
    * the state block when sIncludeState is true. Passing false for sIncludeState yields just the
    * id and the seven text values.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type name and the default namespace, so
      // callers may pass "" for both.
      sName = (GXutil.strcmp("", sName)==0) ? "Tmp_CEP" : sName;
      sNameSpace = (GXutil.strcmp("", sNameSpace)==0) ? "TotallCheckOut4g" : sNameSpace;
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped so the comparisons below use
      // the bare namespace; for example, "[*:nosend]abc" becomes "abc".
      if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The id is formatted with no decimals and then trimmed, so 42 is written as "42".
      oWriter.writeElement("TmpCEP_Id", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_id, 10, 0)));
      // This extra xmlns write happens only when the effective namespace differs from the default
      // literal, so output already in the default namespace gets no repeats. The same test follows
      // every child below.
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are right-trimmed, so trailing spaces do not survive a write and read through
      // XML.
      oWriter.writeElement("TmpCEP_CEP", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_cep));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_Logradouro", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_logradouro));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_Complemento", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_complemento));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_Endereco", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_endereco));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_Bairro", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_bairro));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_TipoLogradouro", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_tipologradouro));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_CidChave", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_cidchave));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // State elements (Mode, Initialized, the _Z values and the null flags) are written only on
      // request; readxml accepts documents either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTmp_CEP_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is written as a whole number with no decimals, trimmed like the id.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The _Z id uses the same 10-wide, no-decimal formatting as the id itself.
         oWriter.writeElement("TmpCEP_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_id_Z, 10, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_CEP_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_cep_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Logradouro_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Complemento_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_complemento_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Endereco_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_endereco_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Bairro_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_bairro_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_TipoLogradouro_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_CidChave_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Null flags are formatted one character wide with no decimals, matching the 0 and 1
         // values the setters store.
         oWriter.writeElement("TmpCEP_CEP_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_cep_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Logradouro_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_logradouro_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Complemento_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_complemento_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Endereco_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_endereco_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Bairro_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_bairro_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_TipoLogradouro_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_CidChave_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_cidchave_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened at the start. Every path reaches this call, so the output
      // can be nested inside a larger document.
      oWriter.writeEndElement();
   }

   /**
    * Parses text as a long with lval and records non-numeric input in formatError instead of
    * throwing. The parsed result is returned even for bad text, and readxml decides the outcome
    * from the flag.
    */
   public long getnumericvalue( String sIn )
   {
      if (GXutil.notNumeric(sIn))
      {
         formatError = true ;
      }
      return (GXutil.lval(sIn)) ;
   }

   /**
    * Uses the defaults for both options: state included and non-initialized properties included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps the caller's state choice and includes non-initialized properties.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a named property through the base class's AddObjectProperty, with each
    * null flag placed right after its text field. The state block adds Mode, Initialized and the
    * _Z values. includeNonInitialized is passed straight through on every call.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TmpCEP_Id", gxTv_SdtTmp_CEP_Tmpcep_id, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_CEP", gxTv_SdtTmp_CEP_Tmpcep_cep, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_CEP_N", gxTv_SdtTmp_CEP_Tmpcep_cep_N, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_Logradouro", gxTv_SdtTmp_CEP_Tmpcep_logradouro, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_Logradouro_N", gxTv_SdtTmp_CEP_Tmpcep_logradouro_N, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_Complemento", gxTv_SdtTmp_CEP_Tmpcep_complemento, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_Complemento_N", gxTv_SdtTmp_CEP_Tmpcep_complemento_N, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_Endereco", gxTv_SdtTmp_CEP_Tmpcep_endereco, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_Endereco_N", gxTv_SdtTmp_CEP_Tmpcep_endereco_N, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_Bairro", gxTv_SdtTmp_CEP_Tmpcep_bairro, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_Bairro_N", gxTv_SdtTmp_CEP_Tmpcep_bairro_N, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_TipoLogradouro", gxTv_SdtTmp_CEP_Tmpcep_tipologradouro, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_TipoLogradouro_N", gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_CidChave", gxTv_SdtTmp_CEP_Tmpcep_cidchave, false, includeNonInitialized);
      AddObjectProperty("TmpCEP_CidChave_N", gxTv_SdtTmp_CEP_Tmpcep_cidchave_N, false, includeNonInitialized);
      // Mode, Initialized and the _Z values appear only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTmp_CEP_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtTmp_CEP_Initialized, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_Id_Z", gxTv_SdtTmp_CEP_Tmpcep_id_Z, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_CEP_Z", gxTv_SdtTmp_CEP_Tmpcep_cep_Z, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_Logradouro_Z", gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_Complemento_Z", gxTv_SdtTmp_CEP_Tmpcep_complemento_Z, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_Endereco_Z", gxTv_SdtTmp_CEP_Tmpcep_endereco_Z, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_Bairro_Z", gxTv_SdtTmp_CEP_Tmpcep_bairro_Z, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_TipoLogradouro_Z", gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_CidChave_Z", gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_CEP_N", gxTv_SdtTmp_CEP_Tmpcep_cep_N, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_Logradouro_N", gxTv_SdtTmp_CEP_Tmpcep_logradouro_N, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_Complemento_N", gxTv_SdtTmp_CEP_Tmpcep_complemento_N, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_Endereco_N", gxTv_SdtTmp_CEP_Tmpcep_endereco_N, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_Bairro_N", gxTv_SdtTmp_CEP_Tmpcep_bairro_N, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_TipoLogradouro_N", gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N, false, includeNonInitialized);
         AddObjectProperty("TmpCEP_CidChave_N", gxTv_SdtTmp_CEP_Tmpcep_cidchave_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies only the fields the other object reports as dirty. Each copied text field also has its
    * null flag cleared here, since it now holds a value. Mode, Initialized, the _Z values and the
    * null flags themselves are never copied.
    */
   public void updateDirties( SdtTmp_CEP sdt )
   {
      // The id is assigned directly rather than through its setter, so this path neither switches
      // Mode nor clears the _Z values.
      if ( sdt.IsDirty("TmpCEP_Id") )
      {
         gxTv_SdtTmp_CEP_Tmpcep_id = sdt.getgxTv_SdtTmp_CEP_Tmpcep_id() ;
      }
      if ( sdt.IsDirty("TmpCEP_CEP") )
      {
         gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(0) ;
         gxTv_SdtTmp_CEP_Tmpcep_cep = sdt.getgxTv_SdtTmp_CEP_Tmpcep_cep() ;
      }
      if ( sdt.IsDirty("TmpCEP_Logradouro") )
      {
         gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(0) ;
         gxTv_SdtTmp_CEP_Tmpcep_logradouro = sdt.getgxTv_SdtTmp_CEP_Tmpcep_logradouro() ;
      }
      if ( sdt.IsDirty("TmpCEP_Complemento") )
      {
         gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(0) ;
         gxTv_SdtTmp_CEP_Tmpcep_complemento = sdt.getgxTv_SdtTmp_CEP_Tmpcep_complemento() ;
      }
      if ( sdt.IsDirty("TmpCEP_Endereco") )
      {
         gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(0) ;
         gxTv_SdtTmp_CEP_Tmpcep_endereco = sdt.getgxTv_SdtTmp_CEP_Tmpcep_endereco() ;
      }
      if ( sdt.IsDirty("TmpCEP_Bairro") )
      {
         gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(0) ;
         gxTv_SdtTmp_CEP_Tmpcep_bairro = sdt.getgxTv_SdtTmp_CEP_Tmpcep_bairro() ;
      }
      if ( sdt.IsDirty("TmpCEP_TipoLogradouro") )
      {
         gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(0) ;
         gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = sdt.getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro() ;
      }
      if ( sdt.IsDirty("TmpCEP_CidChave") )
      {
         gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(0) ;
         gxTv_SdtTmp_CEP_Tmpcep_cidchave = sdt.getgxTv_SdtTmp_CEP_Tmpcep_cidchave() ;
      }
      return  ;
   }

   public long getgxTv_SdtTmp_CEP_Tmpcep_id( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_id ;
   }

   /**
    * Only an actual change resets state. For example, moving from id 5 to 7 sets Mode to "INS" and
    * blanks every _Z value (the id to 0, the text values to ""), while setting 5 again leaves them
    * alone. The field is marked dirty in either case.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_id( long value )
   {
      if ( gxTv_SdtTmp_CEP_Tmpcep_id != value )
      {
         gxTv_SdtTmp_CEP_Mode = "INS" ;
         // The _Z SetNull helpers write their fields directly and mark nothing dirty, so only the
         // id itself is recorded as changed.
         this.setgxTv_SdtTmp_CEP_Tmpcep_id_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_cep_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z_SetNull( );
      }
      SetDirty("Tmpcep_id");
      gxTv_SdtTmp_CEP_Tmpcep_id = value ;
      return  ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_cep( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep ;
   }

   /**
    * Clears the null flag before assigning, so any assignment, even of "", makes the field
    * non-null; only the SetNull method sets the flag to 1.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cep( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(0) ;
      SetDirty("Tmpcep_cep");
      gxTv_SdtTmp_CEP_Tmpcep_cep = value ;
      return  ;
   }

   /**
    * Sets the flag to 1 and the value to "", so getters see an empty string while IsNull reports
    * true. Nothing is marked dirty.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cep_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_cep = "" ;
      return  ;
   }

   /**
    * Tests only the flag, never the text, so a field set to "" through the setter is not null.
    */
   public boolean getgxTv_SdtTmp_CEP_Tmpcep_cep_IsNull( )
   {
      return (gxTv_SdtTmp_CEP_Tmpcep_cep_N==1) ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_logradouro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro ;
   }

   /**
    * Same pattern as the CEP setter: it clears the flag, marks the field dirty and then assigns.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(0) ;
      SetDirty("Tmpcep_logradouro");
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = value ;
      return  ;
   }

   /**
    * Flags the field as null and empties the text without marking it dirty.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_logradouro_IsNull( )
   {
      return (gxTv_SdtTmp_CEP_Tmpcep_logradouro_N==1) ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_complemento( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento ;
   }

   /**
    * Same pattern as the CEP setter: it clears the flag, marks the field dirty and assigns.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_complemento( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(0) ;
      SetDirty("Tmpcep_complemento");
      gxTv_SdtTmp_CEP_Tmpcep_complemento = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_complemento_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_complemento_IsNull( )
   {
      return (gxTv_SdtTmp_CEP_Tmpcep_complemento_N==1) ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_endereco( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco ;
   }

   /**
    * Same pattern as the CEP setter: it clears the flag, marks the field dirty and assigns.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_endereco( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(0) ;
      SetDirty("Tmpcep_endereco");
      gxTv_SdtTmp_CEP_Tmpcep_endereco = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_endereco_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_endereco_IsNull( )
   {
      return (gxTv_SdtTmp_CEP_Tmpcep_endereco_N==1) ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_bairro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro ;
   }

   /**
    * Same pattern as the CEP setter: it clears the flag, marks the field dirty and assigns.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_bairro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(0) ;
      SetDirty("Tmpcep_bairro");
      gxTv_SdtTmp_CEP_Tmpcep_bairro = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_bairro_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_bairro_IsNull( )
   {
      return (gxTv_SdtTmp_CEP_Tmpcep_bairro_N==1) ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ;
   }

   /**
    * Same pattern as the CEP setter: it clears the flag, marks the field dirty and assigns.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(0) ;
      SetDirty("Tmpcep_tipologradouro");
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_IsNull( )
   {
      return (gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N==1) ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_cidchave( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave ;
   }

   /**
    * Same pattern as the CEP setter: it clears the flag, marks the field dirty and assigns.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(0) ;
      SetDirty("Tmpcep_cidchave");
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_cidchave_IsNull( )
   {
      return (gxTv_SdtTmp_CEP_Tmpcep_cidchave_N==1) ;
   }

   public String getgxTv_SdtTmp_CEP_Mode( )
   {
      return gxTv_SdtTmp_CEP_Mode ;
   }

   /**
    * Marks Mode dirty and stores any string without checking it; the id setter and initialize are
    * the only other places that set "INS".
    */
   public void setgxTv_SdtTmp_CEP_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTmp_CEP_Mode = value ;
      return  ;
   }

   /**
    * Mode has no null flag, so this just empties it and IsNull always reports false.
    */
   public void setgxTv_SdtTmp_CEP_Mode_SetNull( )
   {
      gxTv_SdtTmp_CEP_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTmp_CEP_Initialized( )
   {
      return gxTv_SdtTmp_CEP_Initialized ;
   }

   /**
    * Marks Initialized dirty and stores the value as given.
    */
   public void setgxTv_SdtTmp_CEP_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTmp_CEP_Initialized = value ;
      return  ;
   }

   /**
    * Resets to 0 without marking the field dirty.
    */
   public void setgxTv_SdtTmp_CEP_Initialized_SetNull( )
   {
      gxTv_SdtTmp_CEP_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTmp_CEP_Tmpcep_id_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_id_Z ;
   }

   /**
    * The _Z setters mark their field dirty, unlike the SetNull versions that the id setter calls.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_id_Z( long value )
   {
      SetDirty("Tmpcep_id_Z");
      gxTv_SdtTmp_CEP_Tmpcep_id_Z = value ;
      return  ;
   }

   /**
    * The numeric _Z id is reset to 0; there is no separate null flag for it.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_id_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_id_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_cep_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep_Z ;
   }

   /**
    * Marks the field dirty and stores the value; all the text _Z setters below follow this
    * pattern.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cep_Z( String value )
   {
      SetDirty("Tmpcep_cep_Z");
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = value ;
      return  ;
   }

   /**
    * Empties the value without marking it dirty; this is the form the id setter uses.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cep_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_cep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z( String value )
   {
      SetDirty("Tmpcep_logradouro_Z");
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_complemento_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z( String value )
   {
      SetDirty("Tmpcep_complemento_Z");
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_complemento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_endereco_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z( String value )
   {
      SetDirty("Tmpcep_endereco_Z");
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_endereco_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_bairro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z( String value )
   {
      SetDirty("Tmpcep_bairro_Z");
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_bairro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z( String value )
   {
      SetDirty("Tmpcep_tipologradouro_Z");
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z( String value )
   {
      SetDirty("Tmpcep_cidchave_Z");
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_cep_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep_N ;
   }

   /**
    * Stores any byte. The IsNull getters compare against 1, so every other value reads as
    * non-null.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cep_N( byte value )
   {
      SetDirty("Tmpcep_cep_N");
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = value ;
      return  ;
   }

   /**
    * Sets the flag to 0, which marks the matching text field as non-null. That is the opposite of
    * the text field's SetNull, which sets this flag to 1.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cep_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_cep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N( byte value )
   {
      SetDirty("Tmpcep_logradouro_N");
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_complemento_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_complemento_N( byte value )
   {
      SetDirty("Tmpcep_complemento_N");
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_complemento_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_complemento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_endereco_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_endereco_N( byte value )
   {
      SetDirty("Tmpcep_endereco_N");
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_endereco_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_endereco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_bairro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_bairro_N( byte value )
   {
      SetDirty("Tmpcep_bairro_N");
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_bairro_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_bairro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N( byte value )
   {
      SetDirty("Tmpcep_tipologradouro_N");
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N( byte value )
   {
      SetDirty("Tmpcep_cidchave_N");
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = value ;
      return  ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N_IsNull( )
   {
      return false ;
   }

   /**
    * Completes construction by blanking the fields and binding a new transaction object to this
    * record. Both steps must happen before Load or setStruct, since those reach the transaction or
    * the dirty tracking.
    */
   public  void initialize( int remoteHandle )
   {
      // Runs first so every string is "" before the transaction sees the record.
      initialize( ) ;
      tmp_cep_bc obj ;
      // The transaction shares this record's context and remote handle.
      obj = new tmp_cep_bc(remoteHandle, context);
      obj.initialize();
      // Gives the transaction its back-reference to this record, with flag 1; Clone later rebinds
      // with 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new record starts in insert mode on the transaction side, matching what the id setter
      // does when the key changes.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every String field to "" so getters and writexml never return null. Numeric fields keep
    * Java's default 0, so a fresh record has id 0 and every null flag at 0.
    */
   public  void initialize( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = "" ;
      gxTv_SdtTmp_CEP_Mode = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies the record with Object.clone and rebinds the transaction reached through the copy so
    * it points at the copy.
    */
   public SdtTmp_CEP Clone( )
   {
      try
      {
         SdtTmp_CEP sdt ;
         // After this cast, the transaction obtained from the copy is given the copy as its
         // record, with flag 0 rather than the 1 used in initialize.
         sdt = (SdtTmp_CEP)(clone()) ;
         ((tmp_cep_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable e )
      {
         // Any failure, including a ClassCastException from either cast, propagates unchanged
         // without needing a throws clause.
         throw sneakyThrow(e);
      }
   }

   /**
    * Loads every field from the struct through the setters, so each one is marked dirty. The order
    * of the calls matters, as the notes below explain.
    */
   public void setStruct( StructSdtTmp_CEP struct )
   {
      // The id goes first because its setter may switch Mode and blank the _Z values. The later
      // setters then restore those from the struct; for example, moving from id 0 to 9 clears the
      // _Z values before they are filled again.
      setgxTv_SdtTmp_CEP_Tmpcep_id(struct.getTmpcep_id());
      setgxTv_SdtTmp_CEP_Tmpcep_cep(struct.getTmpcep_cep());
      setgxTv_SdtTmp_CEP_Tmpcep_logradouro(struct.getTmpcep_logradouro());
      setgxTv_SdtTmp_CEP_Tmpcep_complemento(struct.getTmpcep_complemento());
      setgxTv_SdtTmp_CEP_Tmpcep_endereco(struct.getTmpcep_endereco());
      setgxTv_SdtTmp_CEP_Tmpcep_bairro(struct.getTmpcep_bairro());
      setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro(struct.getTmpcep_tipologradouro());
      setgxTv_SdtTmp_CEP_Tmpcep_cidchave(struct.getTmpcep_cidchave());
      // Mode and the _Z values come after the id so that the struct's values win over the reset
      // the id setter may perform.
      setgxTv_SdtTmp_CEP_Mode(struct.getMode());
      setgxTv_SdtTmp_CEP_Initialized(struct.getInitialized());
      setgxTv_SdtTmp_CEP_Tmpcep_id_Z(struct.getTmpcep_id_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_cep_Z(struct.getTmpcep_cep_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z(struct.getTmpcep_logradouro_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z(struct.getTmpcep_complemento_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z(struct.getTmpcep_endereco_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z(struct.getTmpcep_bairro_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z(struct.getTmpcep_tipologradouro_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z(struct.getTmpcep_cidchave_Z());
      // The null flags come after the text setters, because each text setter clears its flag.
      // Reversing the order would drop the struct's null markings.
      setgxTv_SdtTmp_CEP_Tmpcep_cep_N(struct.getTmpcep_cep_N());
      setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N(struct.getTmpcep_logradouro_N());
      setgxTv_SdtTmp_CEP_Tmpcep_complemento_N(struct.getTmpcep_complemento_N());
      setgxTv_SdtTmp_CEP_Tmpcep_endereco_N(struct.getTmpcep_endereco_N());
      setgxTv_SdtTmp_CEP_Tmpcep_bairro_N(struct.getTmpcep_bairro_N());
      setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N(struct.getTmpcep_tipologradouro_N());
      setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N(struct.getTmpcep_cidchave_N());
   }

   /**
    * Builds a new struct on each call and copies every field through the getters, including the
    * state values that XML and JSON output can omit.
    */
   public StructSdtTmp_CEP getStruct( )
   {
      StructSdtTmp_CEP struct = new StructSdtTmp_CEP ();
      struct.setTmpcep_id(getgxTv_SdtTmp_CEP_Tmpcep_id());
      struct.setTmpcep_cep(getgxTv_SdtTmp_CEP_Tmpcep_cep());
      struct.setTmpcep_logradouro(getgxTv_SdtTmp_CEP_Tmpcep_logradouro());
      struct.setTmpcep_complemento(getgxTv_SdtTmp_CEP_Tmpcep_complemento());
      struct.setTmpcep_endereco(getgxTv_SdtTmp_CEP_Tmpcep_endereco());
      struct.setTmpcep_bairro(getgxTv_SdtTmp_CEP_Tmpcep_bairro());
      struct.setTmpcep_tipologradouro(getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro());
      struct.setTmpcep_cidchave(getgxTv_SdtTmp_CEP_Tmpcep_cidchave());
      struct.setMode(getgxTv_SdtTmp_CEP_Mode());
      struct.setInitialized(getgxTv_SdtTmp_CEP_Initialized());
      struct.setTmpcep_id_Z(getgxTv_SdtTmp_CEP_Tmpcep_id_Z());
      struct.setTmpcep_cep_Z(getgxTv_SdtTmp_CEP_Tmpcep_cep_Z());
      struct.setTmpcep_logradouro_Z(getgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z());
      struct.setTmpcep_complemento_Z(getgxTv_SdtTmp_CEP_Tmpcep_complemento_Z());
      struct.setTmpcep_endereco_Z(getgxTv_SdtTmp_CEP_Tmpcep_endereco_Z());
      struct.setTmpcep_bairro_Z(getgxTv_SdtTmp_CEP_Tmpcep_bairro_Z());
      struct.setTmpcep_tipologradouro_Z(getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z());
      struct.setTmpcep_cidchave_Z(getgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z());
      struct.setTmpcep_cep_N(getgxTv_SdtTmp_CEP_Tmpcep_cep_N());
      struct.setTmpcep_logradouro_N(getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N());
      struct.setTmpcep_complemento_N(getgxTv_SdtTmp_CEP_Tmpcep_complemento_N());
      struct.setTmpcep_endereco_N(getgxTv_SdtTmp_CEP_Tmpcep_endereco_N());
      struct.setTmpcep_bairro_N(getgxTv_SdtTmp_CEP_Tmpcep_bairro_N());
      struct.setTmpcep_tipologradouro_N(getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N());
      struct.setTmpcep_cidchave_N(getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N());
      return struct ;
   }

   // Rethrows any throwable unchanged, without wrapping checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so no check happens at runtime. Declaring a
      // RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
      // sees the branch end.
      throw (T) thrown;
   }

   /**
    * Counter carried in the state block of XML and JSON; setStruct and readxml restore it.
    */
   private short gxTv_SdtTmp_CEP_Initialized ;
   /**
    * Scratch values for readxml: whether the current pass matched a child, and how many passes
    * have run.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The key value and its _Z counterpart. The id setter resets the latter to 0 when the key
    * changes.
    */
   private long gxTv_SdtTmp_CEP_Tmpcep_id ;
   private long gxTv_SdtTmp_CEP_Tmpcep_id_Z ;
   /**
    * Null flags for the seven text fields, where 1 means null to the IsNull getters. Text setters
    * set the flag to 0 and the text SetNull methods set it to 1.
    */
   private byte gxTv_SdtTmp_CEP_Tmpcep_cep_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_complemento_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_endereco_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_bairro_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ;
   /**
    * Transaction mode carried with the record. It is set to "INS" when the id changes, and there
    * is no null flag for it.
    */
   private String gxTv_SdtTmp_CEP_Mode ;
   /**
    * Scratch values for readxml: the opening tag name, and whether any numeric text failed to
    * parse.
    */
   private String sTagName ;
   private boolean formatError ;
   /**
    * The seven text values. initialize sets them to "", and a null value is represented as "" with
    * its flag at 1.
    */
   private String gxTv_SdtTmp_CEP_Tmpcep_cep ;
   private String gxTv_SdtTmp_CEP_Tmpcep_logradouro ;
   private String gxTv_SdtTmp_CEP_Tmpcep_complemento ;
   private String gxTv_SdtTmp_CEP_Tmpcep_endereco ;
   private String gxTv_SdtTmp_CEP_Tmpcep_bairro ;
   private String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ;
   private String gxTv_SdtTmp_CEP_Tmpcep_cidchave ;
   /**
    * Text _Z counterparts of the seven fields. They are blanked to "" when the id changes, and
    * appear in XML and JSON output only with state.
    */
   private String gxTv_SdtTmp_CEP_Tmpcep_cep_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ;
}
