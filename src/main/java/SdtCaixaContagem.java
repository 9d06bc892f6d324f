/*
 * Holds one record whose key is the pair Cai_Id and Mei_Id, and moves it between its private
 * fields, XML, JSON and a StructSdtCaixaContagem, while loading goes through a caixacontagem_bc
 * transaction object that each constructor creates. Every public constructor runs initialize(int),
 * which first gives the String and BigDecimal fields start values and then binds the transaction,
 * so Load can call getTransaction() at once. Setters mark fields dirty through SetDirty, and a
 * change to either key field sets Mode to INS and clears every _Z field; updateDirties then copies
 * only the dirty fields of another instance. readxml and writexml use the same element names, and
 * writexml emits Mode, Initialized, the _Z fields and Cai_SemContagem_N only when state is
 * requested, while tojson does the same for Mode, Initialized and the _Z fields.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Declared Cloneable so that Clone can rely on super.clone(); the record values live in this
 * object, and persistence calls go through the transaction object stored by initialize(int).
 */
public final class SdtCaixaContagem extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and chains to the two-argument constructor, so a caller
    * with no context still gets a bound transaction object.
    */
   public SdtCaixaContagem( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtCaixaContagem.class));
   }

   public SdtCaixaContagem( int remoteHandle ,
                            ModelContext context )
   {
      // The parent gets the context and the class name first; initialize(int) then resets the
      // fields and builds the transaction object from the inherited context field.
      super( context , "SdtCaixaContagem" );
      initialize( remoteHandle );
   }

   /**
    * Builds an instance already filled from a struct, for example one received from another layer.
    */
   public SdtCaixaContagem( int remoteHandle ,
                            StructSdtCaixaContagem struct )
   {
      // Runs the full setup first so the fields and the transaction exist before any setter is
      // called.
      this(remoteHandle);
      // Copies the struct through the setters, so every field of the new object ends up marked
      // dirty.
      setStruct(struct);
   }

   /**
    * Looks a name up in the static mapper shared by all instances.
    */
   public String getJsonMap( String value )
   {
      // HashMap.get returns null for a key with no entry, so an unknown name gives a null String
      // rather than an exception.
      return (String) mapper.get(value);
   }

   /**
    * Loads the record for the given key pair into this object through the transaction set up in
    * initialize(int).
    */
   public void Load( long AV68Cai_Id ,
                     short AV69Mei_Id )
   {
      // The key array lists Cai_Id first and Mei_Id second, the same order GetBCKey reports; the
      // long and short are autoboxed to Long and Short.
      getTransaction().LoadKey(new Object[] {AV68Cai_Id, AV69Mei_Id});
   }

   /**
    * Describes the key columns to the caller as name and Java type pairs.
    */
   public Object[][] GetBCKey( )
   {
      // Each inner array is a key name followed by its primitive class, in the same order as the
      // PK entry in getMetadata and the arguments of Load.
      return (Object[][])new Object[][]{
      new Object[]{
      "Cai_Id", long.class
   }
      ,new Object[]{
      "Mei_Id", short.class
   }
      };
   }

   /**
    * Builds a new property set on every call, so a caller may change the result without affecting
    * later calls.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      // Name and BT both carry the record name CaixaContagem.
      metadata.set("Name", "CaixaContagem");
      metadata.set("BT", "CaixaContagem");
      // PK and FKList are JSON text rather than structured values; the PK array names both key
      // columns in key order.
      metadata.set("PK", "[ \"Cai_Id\",\"Mei_Id\" ]");
      // Each key column is listed as a separate foreign key with an empty FKMap, one entry for
      // Cai_Id and one for Mei_Id.
      metadata.set("FKList", "[ { \"FK\":[ \"Cai_Id\" ],\"FKMap\":[  ] },{ \"FK\":[ \"Mei_Id\" ],\"FKMap\":[  ] } ]");
      // The three Allow flags are the string True, not boolean values.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the reader's current element and its children into the fields and returns a status: the
    * last positive reader result on success, or the negative number of loop passes when a pass
    * found no known child or a numeric text failed to parse. Example: if the third pass fails,
    * nOutParmCount is 3 and the method returns -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element returns success without reading anything.
      short GXSoapError = 1;
      // formatError is an instance field that getnumericvalue sets, so it must be cleared before
      // each read or an old failure would leak into this one.
      formatError = false ;
      // Remembers the outer element name so the loop can tell when its closing tag is reached
      // again.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no children are read and 1 is returned with
      // every field unchanged.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      // Moves past the start tag; the reader's result becomes the running status, and a result of
      // zero or less stops the loop before the first pass.
      GXSoapError = oReader.read();
      // The pass counter starts at zero for each call, so the error magnitude counts passes of
      // this read only.
      nOutParmCount = 0;
      // Keeps going while the reader sits on some other name, or on a node of type 1 even when it
      // carries the outer name, and only while the status stays positive.
      while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
      {
         // Cleared on every pass; only a pass that matches at least one known element name sets it
         // back to 1, so an unknown child ends the read with an error.
         readOk = (short)(0) ;
         // The if blocks are not exclusive: after a match the reader advances, so later blocks in
         // the same pass may consume the next elements, provided they appear in this same order.
         if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_Id") )
         {
            // getnumericvalue flags formatError for non-numeric text but still returns a number,
            // which is stored here anyway.
            gxTv_SdtCaixaContagem_Cai_id = (long)(getnumericvalue(oReader.getValue())) ;
            // readOk follows the status of the previous read, not the conversion; a bad number is
            // caught through formatError after the pass.
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Advances to the next node; its result becomes the status that the loop condition and
            // the next match check.
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Id") )
         {
            // The cast to short keeps only the low 16 bits, so a too-large number wraps silently:
            // 40000 becomes 40000 - 65536 = -25536, with no error flagged.
            gxTv_SdtCaixaContagem_Mei_id = (short)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Descricao") )
         {
            // Text is stored exactly as the reader returns it; writexml later right-trims it.
            gxTv_SdtCaixaContagem_Mei_descricao = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_LinkImagem") )
         {
            // Stored without any check on its form.
            gxTv_SdtCaixaContagem_Mei_linkimagem = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_MeioChave") )
         {
            // Same narrowing as Mei_Id: the parsed long is cast to short without a range check.
            gxTv_SdtCaixaContagem_Mei_meiochave = (short)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Tipo") )
         {
            // Stored as raw text like the other String fields.
            gxTv_SdtCaixaContagem_Mei_tipo = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_TipoId") )
         {
            // Parsed and narrowed to short in the same way as the other short fields.
            gxTv_SdtCaixaContagem_Mei_tipoid = (short)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_Situacao") )
         {
            // Stored as raw text; no allowed set of values is checked here.
            gxTv_SdtCaixaContagem_Cai_situacao = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_SemContagem") )
         {
            // Only the exact texts true and 1 give true; any other text, such as yes or 0, gives
            // false, and formatError is not raised for it.
            gxTv_SdtCaixaContagem_Cai_semcontagem = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_ValorApurado") )
         {
            // DecimalUtil.stringToDec converts the text directly; getnumericvalue is not involved,
            // so a decimal value never sets formatError.
            gxTv_SdtCaixaContagem_Caicon_valorapurado = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_ValorCancelado") )
         {
            // Read the same way as the other decimal amounts.
            gxTv_SdtCaixaContagem_Caicon_valorcancelado = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_ValorContado") )
         {
            // Read the same way as the other decimal amounts.
            gxTv_SdtCaixaContagem_Caicon_valorcontado = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_QtdLancamentos") )
         {
            // Parsed as a long like Cai_Id, so the full long range is kept.
            gxTv_SdtCaixaContagem_Caicon_qtdlancamentos = (long)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_DadosAssinados") )
         {
            // Stored as raw text; the value written by writexml is right-trimmed, so trailing
            // spaces do not survive a round trip.
            gxTv_SdtCaixaContagem_Caicon_dadosassinados = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_Assinatura") )
         {
            // Stored as raw text, like CaiCon_DadosAssinados above.
            gxTv_SdtCaixaContagem_Caicon_assinatura = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
         {
            // Mode and Initialized are accepted whenever they appear, even though writexml only
            // writes them when state is included.
            gxTv_SdtCaixaContagem_Mode = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
         {
            // Initialized is parsed as a number and narrowed to short.
            gxTv_SdtCaixaContagem_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_Id_Z") )
         {
            // The _Z elements are read like the main fields, straight into their fields without
            // the setters, so no dirty marks are set and no key-change reset happens.
            gxTv_SdtCaixaContagem_Cai_id_Z = (long)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Id_Z") )
         {
            // Narrowed to short like Mei_Id.
            gxTv_SdtCaixaContagem_Mei_id_Z = (short)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Descricao_Z") )
         {
            // Raw text, as for the main String field.
            gxTv_SdtCaixaContagem_Mei_descricao_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_LinkImagem_Z") )
         {
            gxTv_SdtCaixaContagem_Mei_linkimagem_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_MeioChave_Z") )
         {
            gxTv_SdtCaixaContagem_Mei_meiochave_Z = (short)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_Tipo_Z") )
         {
            gxTv_SdtCaixaContagem_Mei_tipo_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Mei_TipoId_Z") )
         {
            gxTv_SdtCaixaContagem_Mei_tipoid_Z = (short)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_Situacao_Z") )
         {
            gxTv_SdtCaixaContagem_Cai_situacao_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_SemContagem_Z") )
         {
            // Same boolean rule as Cai_SemContagem: only true or 1 give true.
            gxTv_SdtCaixaContagem_Cai_semcontagem_Z = (boolean)(((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0))) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_ValorApurado_Z") )
         {
            // Decimal _Z values use stringToDec like their main fields.
            gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_ValorCancelado_Z") )
         {
            gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_ValorContado_Z") )
         {
            gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_QtdLancamentos_Z") )
         {
            // Parsed as a long like the main count.
            gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z = (long)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "CaiCon_Assinatura_Z") )
         {
            // Raw text, as for the main signature field.
            gxTv_SdtCaixaContagem_Caicon_assinatura_Z = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "Cai_SemContagem_N") )
         {
            // The null flag is parsed as a number and cast to byte, so a value like 300 would wrap
            // to 44 instead of being rejected.
            gxTv_SdtCaixaContagem_Cai_semcontagem_N = (byte)(getnumericvalue(oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read();
         }
         // Counts passes of the loop, not elements; one pass may consume several elements.
         nOutParmCount = (short)(nOutParmCount+1) ;
         // A pass fails when nothing matched or any numeric conversion in it flagged formatError.
         if ( ((readOk == 0) || formatError) )
         {
            // Appends to the shared SOAP error text in the context globals; the raw XML from the
            // reader's current position is added to show where reading stopped.
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
            context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            // A negative status also makes the while condition false, so the loop ends after this
            // pass.
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      // Either the last reader result or the negative pass count set above.
      return GXSoapError ;
   }

   /**
    * Writes state elements by default.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this record as one XML element with one child per field; sIncludeState controls
    * whether Mode, Initialized, the _Z fields and the null flag are added.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to CaixaContagem.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "CaixaContagem";
      }
      // An empty namespace falls back to TotallCheckOut4g.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // Without the marker the outer element declares the namespace in use.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Cuts the marker off so later comparisons see the plain namespace; for example
         // [*:nosend]Abc has length 13, and right(…, 3) leaves Abc.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // str formats the key with 10 positions and no decimals, and trim removes the surrounding
      // spaces, so 42 is written as 42.
      oWriter.writeElement("Cai_Id", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Cai_id, 10, 0)));
      // An xmlns attribute naming TotallCheckOut4g follows each element whenever the namespace in
      // use is some other one; with the default namespace none is written.
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mei_Id is formatted with 4 positions and no decimals.
      oWriter.writeElement("Mei_Id", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_id, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("Mei_Descricao", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_descricao));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_LinkImagem", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_linkimagem));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mei_MeioChave is formatted with 3 positions and no decimals.
      oWriter.writeElement("Mei_MeioChave", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_meiochave, 3, 0)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Tipo", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_tipo));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_TipoId", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_tipoid, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Situacao", GXutil.rtrim( gxTv_SdtCaixaContagem_Cai_situacao));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text, which readxml reads back as true only for the texts
      // true or 1.
      oWriter.writeElement("Cai_SemContagem", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCaixaContagem_Cai_semcontagem)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the amount with 14 positions and 2 decimals, and trim removes the
      // padding.
      oWriter.writeElement("CaiCon_ValorApurado", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorapurado, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_ValorCancelado", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorcancelado, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_ValorContado", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorcontado, 14, 2)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The count uses 10 positions and no decimals, like Cai_Id.
      oWriter.writeElement("CaiCon_QtdLancamentos", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Caicon_qtdlancamentos, 10, 0)));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Right-trimmed like the other strings.
      oWriter.writeElement("CaiCon_DadosAssinados", GXutil.rtrim( gxTv_SdtCaixaContagem_Caicon_dadosassinados));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_Assinatura", GXutil.rtrim( gxTv_SdtCaixaContagem_Caicon_assinatura));
      if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When state is off the element carries only the record fields.
      if ( sIncludeState )
      {
         // Mode is right-trimmed like any other string.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCaixaContagem_Mode));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized uses 4 positions and no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Each _Z value is written with the same format as its main field, so readxml can parse
         // both the same way.
         oWriter.writeElement("Cai_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Cai_id_Z, 10, 0)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Mei_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_id_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Mei_Descricao_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_descricao_Z));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Mei_LinkImagem_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_linkimagem_Z));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Mei_MeioChave_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_meiochave_Z, 3, 0)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Mei_Tipo_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Mei_tipo_Z));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Mei_TipoId_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Mei_tipoid_Z, 4, 0)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cai_Situacao_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Cai_situacao_Z));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("Cai_SemContagem_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCaixaContagem_Cai_semcontagem_Z)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Decimal _Z values keep the 14-position, 2-decimal format.
         oWriter.writeElement("CaiCon_ValorApurado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorapurado_Z, 14, 2)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CaiCon_ValorCancelado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z, 14, 2)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CaiCon_ValorContado_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtCaixaContagem_Caicon_valorcontado_Z, 14, 2)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CaiCon_QtdLancamentos_Z", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z, 10, 0)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("CaiCon_Assinatura_Z", GXutil.rtrim( gxTv_SdtCaixaContagem_Caicon_assinatura_Z));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // The null flag is written with one position and no decimals.
         oWriter.writeElement("Cai_SemContagem_N", GXutil.trim( GXutil.str( gxTv_SdtCaixaContagem_Cai_semcontagem_N, 1, 0)));
         if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened at the start.
      oWriter.writeEndElement();
   }

   /**
    * Converts text to a long with GXutil.lval even when the text is not numeric, and records the
    * problem in formatError, which readxml checks after each pass.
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
    * Shorthand that includes state and non-initialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Keeps non-initialized values in the output.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds each field as a JSON property through AddObjectProperty, passing false and
    * includeNonInitialized to it for every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Main fields go first, in the same order as the XML.
      AddObjectProperty("Cai_Id", gxTv_SdtCaixaContagem_Cai_id, false, includeNonInitialized);
      AddObjectProperty("Mei_Id", gxTv_SdtCaixaContagem_Mei_id, false, includeNonInitialized);
      AddObjectProperty("Mei_Descricao", gxTv_SdtCaixaContagem_Mei_descricao, false, includeNonInitialized);
      AddObjectProperty("Mei_LinkImagem", gxTv_SdtCaixaContagem_Mei_linkimagem, false, includeNonInitialized);
      AddObjectProperty("Mei_MeioChave", gxTv_SdtCaixaContagem_Mei_meiochave, false, includeNonInitialized);
      AddObjectProperty("Mei_Tipo", gxTv_SdtCaixaContagem_Mei_tipo, false, includeNonInitialized);
      AddObjectProperty("Mei_TipoId", gxTv_SdtCaixaContagem_Mei_tipoid, false, includeNonInitialized);
      AddObjectProperty("Cai_Situacao", gxTv_SdtCaixaContagem_Cai_situacao, false, includeNonInitialized);
      // Cai_SemContagem and its null flag are both added here, so JSON carries the flag even
      // without state.
      AddObjectProperty("Cai_SemContagem", gxTv_SdtCaixaContagem_Cai_semcontagem, false, includeNonInitialized);
      AddObjectProperty("Cai_SemContagem_N", gxTv_SdtCaixaContagem_Cai_semcontagem_N, false, includeNonInitialized);
      AddObjectProperty("CaiCon_ValorApurado", gxTv_SdtCaixaContagem_Caicon_valorapurado, false, includeNonInitialized);
      AddObjectProperty("CaiCon_ValorCancelado", gxTv_SdtCaixaContagem_Caicon_valorcancelado, false, includeNonInitialized);
      AddObjectProperty("CaiCon_ValorContado", gxTv_SdtCaixaContagem_Caicon_valorcontado, false, includeNonInitialized);
      AddObjectProperty("CaiCon_QtdLancamentos", gxTv_SdtCaixaContagem_Caicon_qtdlancamentos, false, includeNonInitialized);
      AddObjectProperty("CaiCon_DadosAssinados", gxTv_SdtCaixaContagem_Caicon_dadosassinados, false, includeNonInitialized);
      AddObjectProperty("CaiCon_Assinatura", gxTv_SdtCaixaContagem_Caicon_assinatura, false, includeNonInitialized);
      // Mode, Initialized and the _Z values are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCaixaContagem_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtCaixaContagem_Initialized, false, includeNonInitialized);
         AddObjectProperty("Cai_Id_Z", gxTv_SdtCaixaContagem_Cai_id_Z, false, includeNonInitialized);
         AddObjectProperty("Mei_Id_Z", gxTv_SdtCaixaContagem_Mei_id_Z, false, includeNonInitialized);
         AddObjectProperty("Mei_Descricao_Z", gxTv_SdtCaixaContagem_Mei_descricao_Z, false, includeNonInitialized);
         AddObjectProperty("Mei_LinkImagem_Z", gxTv_SdtCaixaContagem_Mei_linkimagem_Z, false, includeNonInitialized);
         AddObjectProperty("Mei_MeioChave_Z", gxTv_SdtCaixaContagem_Mei_meiochave_Z, false, includeNonInitialized);
         AddObjectProperty("Mei_Tipo_Z", gxTv_SdtCaixaContagem_Mei_tipo_Z, false, includeNonInitialized);
         AddObjectProperty("Mei_TipoId_Z", gxTv_SdtCaixaContagem_Mei_tipoid_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_Situacao_Z", gxTv_SdtCaixaContagem_Cai_situacao_Z, false, includeNonInitialized);
         AddObjectProperty("Cai_SemContagem_Z", gxTv_SdtCaixaContagem_Cai_semcontagem_Z, false, includeNonInitialized);
         AddObjectProperty("CaiCon_ValorApurado_Z", gxTv_SdtCaixaContagem_Caicon_valorapurado_Z, false, includeNonInitialized);
         AddObjectProperty("CaiCon_ValorCancelado_Z", gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z, false, includeNonInitialized);
         AddObjectProperty("CaiCon_ValorContado_Z", gxTv_SdtCaixaContagem_Caicon_valorcontado_Z, false, includeNonInitialized);
         AddObjectProperty("CaiCon_QtdLancamentos_Z", gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z, false, includeNonInitialized);
         AddObjectProperty("CaiCon_Assinatura_Z", gxTv_SdtCaixaContagem_Caicon_assinatura_Z, false, includeNonInitialized);
         // With state on, Cai_SemContagem_N is passed to AddObjectProperty a second time under the
         // same name.
         AddObjectProperty("Cai_SemContagem_N", gxTv_SdtCaixaContagem_Cai_semcontagem_N, false, includeNonInitialized);
      }
      return  ;
   }

   /**
    * Copies from sdt only the fields that sdt reports dirty; Mode, Initialized and the _Z fields
    * are never copied. Assignments go straight to the fields, so this object's own dirty marks and
    * Mode stay as they are even when a key field is copied.
    */
   public void updateDirties( SdtCaixaContagem sdt )
   {
      if ( sdt.IsDirty("Cai_Id") )
      {
         // A copied key does not reset Mode or the _Z fields here, unlike the key setters.
         gxTv_SdtCaixaContagem_Cai_id = sdt.getgxTv_SdtCaixaContagem_Cai_id() ;
      }
      if ( sdt.IsDirty("Mei_Id") )
      {
         gxTv_SdtCaixaContagem_Mei_id = sdt.getgxTv_SdtCaixaContagem_Mei_id() ;
      }
      if ( sdt.IsDirty("Mei_Descricao") )
      {
         gxTv_SdtCaixaContagem_Mei_descricao = sdt.getgxTv_SdtCaixaContagem_Mei_descricao() ;
      }
      if ( sdt.IsDirty("Mei_LinkImagem") )
      {
         gxTv_SdtCaixaContagem_Mei_linkimagem = sdt.getgxTv_SdtCaixaContagem_Mei_linkimagem() ;
      }
      if ( sdt.IsDirty("Mei_MeioChave") )
      {
         gxTv_SdtCaixaContagem_Mei_meiochave = sdt.getgxTv_SdtCaixaContagem_Mei_meiochave() ;
      }
      if ( sdt.IsDirty("Mei_Tipo") )
      {
         gxTv_SdtCaixaContagem_Mei_tipo = sdt.getgxTv_SdtCaixaContagem_Mei_tipo() ;
      }
      if ( sdt.IsDirty("Mei_TipoId") )
      {
         gxTv_SdtCaixaContagem_Mei_tipoid = sdt.getgxTv_SdtCaixaContagem_Mei_tipoid() ;
      }
      if ( sdt.IsDirty("Cai_Situacao") )
      {
         gxTv_SdtCaixaContagem_Cai_situacao = sdt.getgxTv_SdtCaixaContagem_Cai_situacao() ;
      }
      if ( sdt.IsDirty("Cai_SemContagem") )
      {
         // Taking a value for Cai_SemContagem clears its null flag first, the same rule the setter
         // follows.
         gxTv_SdtCaixaContagem_Cai_semcontagem_N = (byte)(0) ;
         gxTv_SdtCaixaContagem_Cai_semcontagem = sdt.getgxTv_SdtCaixaContagem_Cai_semcontagem() ;
      }
      if ( sdt.IsDirty("CaiCon_ValorApurado") )
      {
         // BigDecimal values are taken as the references sdt returns.
         gxTv_SdtCaixaContagem_Caicon_valorapurado = sdt.getgxTv_SdtCaixaContagem_Caicon_valorapurado() ;
      }
      if ( sdt.IsDirty("CaiCon_ValorCancelado") )
      {
         gxTv_SdtCaixaContagem_Caicon_valorcancelado = sdt.getgxTv_SdtCaixaContagem_Caicon_valorcancelado() ;
      }
      if ( sdt.IsDirty("CaiCon_ValorContado") )
      {
         gxTv_SdtCaixaContagem_Caicon_valorcontado = sdt.getgxTv_SdtCaixaContagem_Caicon_valorcontado() ;
      }
      if ( sdt.IsDirty("CaiCon_QtdLancamentos") )
      {
         // Counts are plain long values copied as they are.
         gxTv_SdtCaixaContagem_Caicon_qtdlancamentos = sdt.getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos() ;
      }
      if ( sdt.IsDirty("CaiCon_DadosAssinados") )
      {
         gxTv_SdtCaixaContagem_Caicon_dadosassinados = sdt.getgxTv_SdtCaixaContagem_Caicon_dadosassinados() ;
      }
      if ( sdt.IsDirty("CaiCon_Assinatura") )
      {
         gxTv_SdtCaixaContagem_Caicon_assinatura = sdt.getgxTv_SdtCaixaContagem_Caicon_assinatura() ;
      }
   }

   /**
    * Returns the first key component.
    */
   public long getgxTv_SdtCaixaContagem_Cai_id( )
   {
      return gxTv_SdtCaixaContagem_Cai_id ;
   }

   /**
    * Sets Cai_Id. A different value turns the object into a new insert: Mode becomes INS and every
    * _Z field is cleared. Example: with Cai_Id 5, setting 5 only marks it dirty; setting 6 also
    * resets the _Z values to 0, empty text, false or DecimalUtil.ZERO.
    */
   public void setgxTv_SdtCaixaContagem_Cai_id( long value )
   {
      // The comparison uses the old value, so the assignment has to stay after this block.
      if ( ( gxTv_SdtCaixaContagem_Cai_id != value) )
      {
         gxTv_SdtCaixaContagem_Mode = "INS";
         // The SetNull calls write defaults straight into the _Z fields and mark nothing dirty.
         this.setgxTv_SdtCaixaContagem_Cai_id_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_id_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_descricao_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_linkimagem_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_meiochave_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_tipo_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_tipoid_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Cai_situacao_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Cai_semcontagem_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_assinatura_Z_SetNull( );
      }
      // Marked dirty even when the value is unchanged.
      SetDirty("Cai_id");
      gxTv_SdtCaixaContagem_Cai_id = value ;
   }

   /**
    * Returns the second key component.
    */
   public short getgxTv_SdtCaixaContagem_Mei_id( )
   {
      return gxTv_SdtCaixaContagem_Mei_id ;
   }

   /**
    * Same rule as the Cai_Id setter: a different Mei_Id sets Mode to INS and clears every _Z
    * field.
    */
   public void setgxTv_SdtCaixaContagem_Mei_id( short value )
   {
      if ( ( gxTv_SdtCaixaContagem_Mei_id != value) )
      {
         gxTv_SdtCaixaContagem_Mode = "INS";
         this.setgxTv_SdtCaixaContagem_Cai_id_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_id_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_descricao_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_linkimagem_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_meiochave_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_tipo_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Mei_tipoid_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Cai_situacao_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Cai_semcontagem_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z_SetNull( );
         this.setgxTv_SdtCaixaContagem_Caicon_assinatura_Z_SetNull( );
      }
      // Marked dirty even when the value is unchanged.
      SetDirty("Mei_id");
      gxTv_SdtCaixaContagem_Mei_id = value ;
   }

   public String getgxTv_SdtCaixaContagem_Mei_descricao( )
   {
      return gxTv_SdtCaixaContagem_Mei_descricao ;
   }

   /**
    * Plain setters like this one only mark the field dirty and store the value; they leave Mode
    * and the _Z fields alone.
    */
   public void setgxTv_SdtCaixaContagem_Mei_descricao( String value )
   {
      SetDirty("Mei_descricao");
      gxTv_SdtCaixaContagem_Mei_descricao = value ;
   }

   public String getgxTv_SdtCaixaContagem_Mei_linkimagem( )
   {
      return gxTv_SdtCaixaContagem_Mei_linkimagem ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_linkimagem( String value )
   {
      SetDirty("Mei_linkimagem");
      gxTv_SdtCaixaContagem_Mei_linkimagem = value ;
   }

   public short getgxTv_SdtCaixaContagem_Mei_meiochave( )
   {
      return gxTv_SdtCaixaContagem_Mei_meiochave ;
   }

   /**
    * Stores the short as given; no range check is made.
    */
   public void setgxTv_SdtCaixaContagem_Mei_meiochave( short value )
   {
      SetDirty("Mei_meiochave");
      gxTv_SdtCaixaContagem_Mei_meiochave = value ;
   }

   public String getgxTv_SdtCaixaContagem_Mei_tipo( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipo ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_tipo( String value )
   {
      SetDirty("Mei_tipo");
      gxTv_SdtCaixaContagem_Mei_tipo = value ;
   }

   public short getgxTv_SdtCaixaContagem_Mei_tipoid( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipoid ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_tipoid( short value )
   {
      SetDirty("Mei_tipoid");
      gxTv_SdtCaixaContagem_Mei_tipoid = value ;
   }

   public String getgxTv_SdtCaixaContagem_Cai_situacao( )
   {
      return gxTv_SdtCaixaContagem_Cai_situacao ;
   }

   public void setgxTv_SdtCaixaContagem_Cai_situacao( String value )
   {
      SetDirty("Cai_situacao");
      gxTv_SdtCaixaContagem_Cai_situacao = value ;
   }

   public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem( )
   {
      return gxTv_SdtCaixaContagem_Cai_semcontagem ;
   }

   /**
    * Storing any value, false included, marks the field as not null by setting its flag to 0.
    */
   public void setgxTv_SdtCaixaContagem_Cai_semcontagem( boolean value )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem_N = (byte)(0) ;
      SetDirty("Cai_semcontagem");
      gxTv_SdtCaixaContagem_Cai_semcontagem = value ;
   }

   /**
    * Marks the field null with flag 1 and stores false; it does not call SetDirty.
    */
   public void setgxTv_SdtCaixaContagem_Cai_semcontagem_SetNull( )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem_N = (byte)(1) ;
      gxTv_SdtCaixaContagem_Cai_semcontagem = false ;
      return  ;
   }

   /**
    * Only a flag of exactly 1 counts as null; 0 or any other byte value reads as not null.
    */
   public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem_IsNull( )
   {
      if ( gxTv_SdtCaixaContagem_Cai_semcontagem_N == 1 )
      {
         return true ;
      }
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorapurado( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorapurado ;
   }

   /**
    * The BigDecimal reference is stored as given, so a null argument stays null in the field.
    */
   public void setgxTv_SdtCaixaContagem_Caicon_valorapurado( java.math.BigDecimal value )
   {
      SetDirty("Caicon_valorapurado");
      gxTv_SdtCaixaContagem_Caicon_valorapurado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcancelado( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcancelado ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_valorcancelado( java.math.BigDecimal value )
   {
      SetDirty("Caicon_valorcancelado");
      gxTv_SdtCaixaContagem_Caicon_valorcancelado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcontado( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcontado ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_valorcontado( java.math.BigDecimal value )
   {
      SetDirty("Caicon_valorcontado");
      gxTv_SdtCaixaContagem_Caicon_valorcontado = value ;
   }

   public long getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( )
   {
      return gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ;
   }

   /**
    * Stores the long as given; writexml formats it with 10 positions.
    */
   public void setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos( long value )
   {
      SetDirty("Caicon_qtdlancamentos");
      gxTv_SdtCaixaContagem_Caicon_qtdlancamentos = value ;
   }

   public String getgxTv_SdtCaixaContagem_Caicon_dadosassinados( )
   {
      return gxTv_SdtCaixaContagem_Caicon_dadosassinados ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_dadosassinados( String value )
   {
      SetDirty("Caicon_dadosassinados");
      gxTv_SdtCaixaContagem_Caicon_dadosassinados = value ;
   }

   /**
    * This field has no null flag: SetNull stores an empty string and IsNull below always answers
    * false.
    */
   public void setgxTv_SdtCaixaContagem_Caicon_dadosassinados_SetNull( )
   {
      gxTv_SdtCaixaContagem_Caicon_dadosassinados = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Caicon_dadosassinados_IsNull( )
   {
      // Always false, whatever the field holds.
      return false ;
   }

   public String getgxTv_SdtCaixaContagem_Caicon_assinatura( )
   {
      return gxTv_SdtCaixaContagem_Caicon_assinatura ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_assinatura( String value )
   {
      SetDirty("Caicon_assinatura");
      gxTv_SdtCaixaContagem_Caicon_assinatura = value ;
   }

   public String getgxTv_SdtCaixaContagem_Mode( )
   {
      return gxTv_SdtCaixaContagem_Mode ;
   }

   /**
    * Mode is stored as given; the key setters overwrite it with INS whenever a key value changes.
    */
   public void setgxTv_SdtCaixaContagem_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCaixaContagem_Mode = value ;
   }

   /**
    * Clears Mode to empty text without marking it dirty.
    */
   public void setgxTv_SdtCaixaContagem_Mode_SetNull( )
   {
      gxTv_SdtCaixaContagem_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCaixaContagem_Initialized( )
   {
      return gxTv_SdtCaixaContagem_Initialized ;
   }

   public void setgxTv_SdtCaixaContagem_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCaixaContagem_Initialized = value ;
   }

   /**
    * Clearing Initialized just stores 0.
    */
   public void setgxTv_SdtCaixaContagem_Initialized_SetNull( )
   {
      gxTv_SdtCaixaContagem_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCaixaContagem_Cai_id_Z( )
   {
      return gxTv_SdtCaixaContagem_Cai_id_Z ;
   }

   /**
    * Direct setters for _Z fields mark them dirty, unlike the SetNull methods used by the key
    * setters.
    */
   public void setgxTv_SdtCaixaContagem_Cai_id_Z( long value )
   {
      SetDirty("Cai_id_Z");
      gxTv_SdtCaixaContagem_Cai_id_Z = value ;
   }

   /**
    * Called by both key setters; stores 0 without marking anything dirty.
    */
   public void setgxTv_SdtCaixaContagem_Cai_id_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Cai_id_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Cai_id_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCaixaContagem_Mei_id_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_id_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_id_Z( short value )
   {
      SetDirty("Mei_id_Z");
      gxTv_SdtCaixaContagem_Mei_id_Z = value ;
   }

   /**
    * Stores 0 without marking anything dirty.
    */
   public void setgxTv_SdtCaixaContagem_Mei_id_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Mei_id_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Mei_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixaContagem_Mei_descricao_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_descricao_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_descricao_Z( String value )
   {
      SetDirty("Mei_descricao_Z");
      gxTv_SdtCaixaContagem_Mei_descricao_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_descricao_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Mei_descricao_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Mei_descricao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixaContagem_Mei_linkimagem_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_linkimagem_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_linkimagem_Z( String value )
   {
      SetDirty("Mei_linkimagem_Z");
      gxTv_SdtCaixaContagem_Mei_linkimagem_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_linkimagem_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Mei_linkimagem_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Mei_linkimagem_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCaixaContagem_Mei_meiochave_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_meiochave_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_meiochave_Z( short value )
   {
      SetDirty("Mei_meiochave_Z");
      gxTv_SdtCaixaContagem_Mei_meiochave_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_meiochave_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Mei_meiochave_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Mei_meiochave_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixaContagem_Mei_tipo_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipo_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_tipo_Z( String value )
   {
      SetDirty("Mei_tipo_Z");
      gxTv_SdtCaixaContagem_Mei_tipo_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_tipo_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Mei_tipo_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Mei_tipo_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtCaixaContagem_Mei_tipoid_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipoid_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_tipoid_Z( short value )
   {
      SetDirty("Mei_tipoid_Z");
      gxTv_SdtCaixaContagem_Mei_tipoid_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Mei_tipoid_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Mei_tipoid_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Mei_tipoid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixaContagem_Cai_situacao_Z( )
   {
      return gxTv_SdtCaixaContagem_Cai_situacao_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Cai_situacao_Z( String value )
   {
      SetDirty("Cai_situacao_Z");
      gxTv_SdtCaixaContagem_Cai_situacao_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Cai_situacao_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Cai_situacao_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Cai_situacao_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem_Z( )
   {
      return gxTv_SdtCaixaContagem_Cai_semcontagem_Z ;
   }

   /**
    * The _Z boolean has no null flag of its own.
    */
   public void setgxTv_SdtCaixaContagem_Cai_semcontagem_Z( boolean value )
   {
      SetDirty("Cai_semcontagem_Z");
      gxTv_SdtCaixaContagem_Cai_semcontagem_Z = value ;
   }

   /**
    * Clears to false; IsNull below still answers false.
    */
   public void setgxTv_SdtCaixaContagem_Cai_semcontagem_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem_Z = false ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorapurado_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorapurado_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z( java.math.BigDecimal value )
   {
      SetDirty("Caicon_valorapurado_Z");
      gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO, so the key setters never leave this decimal null.
    */
   public void setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Caicon_valorapurado_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z( java.math.BigDecimal value )
   {
      SetDirty("Caicon_valorcancelado_Z");
      gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtCaixaContagem_Caicon_valorcontado_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcontado_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z( java.math.BigDecimal value )
   {
      SetDirty("Caicon_valorcontado_Z");
      gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Caicon_valorcontado_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z ;
   }

   /**
    * Stores the long as given and marks it dirty.
    */
   public void setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z( long value )
   {
      SetDirty("Caicon_qtdlancamentos_Z");
      gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtCaixaContagem_Caicon_assinatura_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_assinatura_Z ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_assinatura_Z( String value )
   {
      SetDirty("Caicon_assinatura_Z");
      gxTv_SdtCaixaContagem_Caicon_assinatura_Z = value ;
   }

   public void setgxTv_SdtCaixaContagem_Caicon_assinatura_Z_SetNull( )
   {
      gxTv_SdtCaixaContagem_Caicon_assinatura_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtCaixaContagem_Caicon_assinatura_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Returns the raw null flag of Cai_SemContagem.
    */
   public byte getgxTv_SdtCaixaContagem_Cai_semcontagem_N( )
   {
      return gxTv_SdtCaixaContagem_Cai_semcontagem_N ;
   }

   /**
    * The flag can be set directly to any byte; the IsNull getter of the main field treats only 1
    * as null.
    */
   public void setgxTv_SdtCaixaContagem_Cai_semcontagem_N( byte value )
   {
      SetDirty("Cai_semcontagem_N");
      gxTv_SdtCaixaContagem_Cai_semcontagem_N = value ;
   }

   /**
    * Unlike the SetNull of the main field, this stores 0, which means the main field counts as not
    * null.
    */
   public void setgxTv_SdtCaixaContagem_Cai_semcontagem_N_SetNull( )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem_N = (byte)(0) ;
      return  ;
   }

   /**
    * The flag itself is never reported null.
    */
   public boolean getgxTv_SdtCaixaContagem_Cai_semcontagem_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order matters: fields get their start values first, then the transaction object is created
    * from the handle and the inherited context, initialized, and handed this instance.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      caixacontagem_bc obj ;
      obj = new caixacontagem_bc( remoteHandle, context);
      // The transaction is initialized before it is bound to this instance.
      obj.initialize();
      // Binds this instance with flag 1; Clone rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      // Stored so that Load and Clone can reach it through getTransaction().
      setTransaction( obj) ;
      // Puts the transaction in INS mode; the Mode field of this object is not changed here and
      // stays empty.
      obj.SetMode("INS");
   }

   /**
    * On a new object, gives every String and BigDecimal field a non-null start value, empty text
    * or DecimalUtil.ZERO; number, boolean and byte fields keep the Java defaults 0 and false, so
    * the null flag starts at 0, meaning not null.
    */
   public void initialize( )
   {
      gxTv_SdtCaixaContagem_Mei_descricao = "" ;
      gxTv_SdtCaixaContagem_Mei_linkimagem = "" ;
      gxTv_SdtCaixaContagem_Mei_tipo = "" ;
      gxTv_SdtCaixaContagem_Cai_situacao = "" ;
      gxTv_SdtCaixaContagem_Caicon_valorapurado = DecimalUtil.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_valorcancelado = DecimalUtil.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_valorcontado = DecimalUtil.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_dadosassinados = "" ;
      gxTv_SdtCaixaContagem_Caicon_assinatura = "" ;
      gxTv_SdtCaixaContagem_Mode = "" ;
      gxTv_SdtCaixaContagem_Mei_descricao_Z = "" ;
      gxTv_SdtCaixaContagem_Mei_linkimagem_Z = "" ;
      gxTv_SdtCaixaContagem_Mei_tipo_Z = "" ;
      gxTv_SdtCaixaContagem_Cai_situacao_Z = "" ;
      gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = DecimalUtil.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = DecimalUtil.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = DecimalUtil.ZERO ;
      gxTv_SdtCaixaContagem_Caicon_assinatura_Z = "" ;
      // sTagName is reset too, since readxml reuses it.
      sTagName = "" ;
   }

   /**
    * Makes a copy with super.clone() and ties the transaction read back from the copy to that
    * copy.
    */
   public SdtCaixaContagem Clone( )
   {
      SdtCaixaContagem sdt;
      caixacontagem_bc obj;
      try
      {
         // The copy is made by the parent's clone.
         sdt = (SdtCaixaContagem)(super.clone());
         // Reads the transaction reference the copy now holds.
         obj = (caixacontagem_bc)(sdt.getTransaction()) ;
         // Points that transaction at the copy with flag 0, where initialize(int) used flag 1.
         obj.SetSDT(sdt, (byte)(0));
         return sdt;
      }
      catch ( Throwable e )
      {
         // Any throwable, including CloneNotSupportedException, is rethrown as is, without a
         // wrapper.
         throw sneakyThrow(e);
      }
   }

   /**
    * Copies every struct value through the setters, so all fields become dirty. The key setters
    * run first and may set Mode to INS and clear the _Z fields; the later Mode and _Z lines then
    * store the struct's own values, so the struct wins. Moving the key lines below them would wipe
    * those values.
    */
   public void setStruct( StructSdtCaixaContagem struct )
   {
      setgxTv_SdtCaixaContagem_Cai_id(struct.getCai_id());
      setgxTv_SdtCaixaContagem_Mei_id(struct.getMei_id());
      setgxTv_SdtCaixaContagem_Mei_descricao(struct.getMei_descricao());
      setgxTv_SdtCaixaContagem_Mei_linkimagem(struct.getMei_linkimagem());
      setgxTv_SdtCaixaContagem_Mei_meiochave(struct.getMei_meiochave());
      setgxTv_SdtCaixaContagem_Mei_tipo(struct.getMei_tipo());
      setgxTv_SdtCaixaContagem_Mei_tipoid(struct.getMei_tipoid());
      setgxTv_SdtCaixaContagem_Cai_situacao(struct.getCai_situacao());
      // Goes through the setter, so the null flag is cleared here and only set again by the last
      // line.
      setgxTv_SdtCaixaContagem_Cai_semcontagem(struct.getCai_semcontagem());
      setgxTv_SdtCaixaContagem_Caicon_valorapurado(struct.getCaicon_valorapurado());
      setgxTv_SdtCaixaContagem_Caicon_valorcancelado(struct.getCaicon_valorcancelado());
      setgxTv_SdtCaixaContagem_Caicon_valorcontado(struct.getCaicon_valorcontado());
      setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos(struct.getCaicon_qtdlancamentos());
      setgxTv_SdtCaixaContagem_Caicon_dadosassinados(struct.getCaicon_dadosassinados());
      setgxTv_SdtCaixaContagem_Caicon_assinatura(struct.getCaicon_assinatura());
      // Runs after both key setters, so the struct's Mode replaces any INS they set.
      setgxTv_SdtCaixaContagem_Mode(struct.getMode());
      setgxTv_SdtCaixaContagem_Initialized(struct.getInitialized());
      // The _Z lines follow the key setters, so their values replace the cleared ones.
      setgxTv_SdtCaixaContagem_Cai_id_Z(struct.getCai_id_Z());
      setgxTv_SdtCaixaContagem_Mei_id_Z(struct.getMei_id_Z());
      setgxTv_SdtCaixaContagem_Mei_descricao_Z(struct.getMei_descricao_Z());
      setgxTv_SdtCaixaContagem_Mei_linkimagem_Z(struct.getMei_linkimagem_Z());
      setgxTv_SdtCaixaContagem_Mei_meiochave_Z(struct.getMei_meiochave_Z());
      setgxTv_SdtCaixaContagem_Mei_tipo_Z(struct.getMei_tipo_Z());
      setgxTv_SdtCaixaContagem_Mei_tipoid_Z(struct.getMei_tipoid_Z());
      setgxTv_SdtCaixaContagem_Cai_situacao_Z(struct.getCai_situacao_Z());
      setgxTv_SdtCaixaContagem_Cai_semcontagem_Z(struct.getCai_semcontagem_Z());
      setgxTv_SdtCaixaContagem_Caicon_valorapurado_Z(struct.getCaicon_valorapurado_Z());
      setgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z(struct.getCaicon_valorcancelado_Z());
      setgxTv_SdtCaixaContagem_Caicon_valorcontado_Z(struct.getCaicon_valorcontado_Z());
      setgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z(struct.getCaicon_qtdlancamentos_Z());
      setgxTv_SdtCaixaContagem_Caicon_assinatura_Z(struct.getCaicon_assinatura_Z());
      // Must stay last: the Cai_SemContagem setter above cleared the flag, and this line restores
      // the struct's own flag.
      setgxTv_SdtCaixaContagem_Cai_semcontagem_N(struct.getCai_semcontagem_N());
   }

   public StructSdtCaixaContagem getStruct( )
   {
      // Builds a new struct on each call from the getters, in the same field order as setStruct.
      StructSdtCaixaContagem struct = new StructSdtCaixaContagem ();
      struct.setCai_id(getgxTv_SdtCaixaContagem_Cai_id());
      struct.setMei_id(getgxTv_SdtCaixaContagem_Mei_id());
      struct.setMei_descricao(getgxTv_SdtCaixaContagem_Mei_descricao());
      struct.setMei_linkimagem(getgxTv_SdtCaixaContagem_Mei_linkimagem());
      struct.setMei_meiochave(getgxTv_SdtCaixaContagem_Mei_meiochave());
      struct.setMei_tipo(getgxTv_SdtCaixaContagem_Mei_tipo());
      struct.setMei_tipoid(getgxTv_SdtCaixaContagem_Mei_tipoid());
      struct.setCai_situacao(getgxTv_SdtCaixaContagem_Cai_situacao());
      struct.setCai_semcontagem(getgxTv_SdtCaixaContagem_Cai_semcontagem());
      struct.setCaicon_valorapurado(getgxTv_SdtCaixaContagem_Caicon_valorapurado());
      struct.setCaicon_valorcancelado(getgxTv_SdtCaixaContagem_Caicon_valorcancelado());
      struct.setCaicon_valorcontado(getgxTv_SdtCaixaContagem_Caicon_valorcontado());
      struct.setCaicon_qtdlancamentos(getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos());
      struct.setCaicon_dadosassinados(getgxTv_SdtCaixaContagem_Caicon_dadosassinados());
      struct.setCaicon_assinatura(getgxTv_SdtCaixaContagem_Caicon_assinatura());
      struct.setMode(getgxTv_SdtCaixaContagem_Mode());
      struct.setInitialized(getgxTv_SdtCaixaContagem_Initialized());
      struct.setCai_id_Z(getgxTv_SdtCaixaContagem_Cai_id_Z());
      struct.setMei_id_Z(getgxTv_SdtCaixaContagem_Mei_id_Z());
      struct.setMei_descricao_Z(getgxTv_SdtCaixaContagem_Mei_descricao_Z());
      struct.setMei_linkimagem_Z(getgxTv_SdtCaixaContagem_Mei_linkimagem_Z());
      struct.setMei_meiochave_Z(getgxTv_SdtCaixaContagem_Mei_meiochave_Z());
      struct.setMei_tipo_Z(getgxTv_SdtCaixaContagem_Mei_tipo_Z());
      struct.setMei_tipoid_Z(getgxTv_SdtCaixaContagem_Mei_tipoid_Z());
      struct.setCai_situacao_Z(getgxTv_SdtCaixaContagem_Cai_situacao_Z());
      struct.setCai_semcontagem_Z(getgxTv_SdtCaixaContagem_Cai_semcontagem_Z());
      struct.setCaicon_valorapurado_Z(getgxTv_SdtCaixaContagem_Caicon_valorapurado_Z());
      struct.setCaicon_valorcancelado_Z(getgxTv_SdtCaixaContagem_Caicon_valorcancelado_Z());
      struct.setCaicon_valorcontado_Z(getgxTv_SdtCaixaContagem_Caicon_valorcontado_Z());
      struct.setCaicon_qtdlancamentos_Z(getgxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z());
      struct.setCaicon_assinatura_Z(getgxTv_SdtCaixaContagem_Caicon_assinatura_Z());
      struct.setCai_semcontagem_N(getgxTv_SdtCaixaContagem_Cai_semcontagem_N());
      // The caller receives a new struct; later changes to it do not alter this object's fields.
      return struct ;
   }

   /* Rethrows any throwable unchanged, without wrapping it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked exception leave without a throws clause; the
      // declared RuntimeException is never actually returned.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Null flag for Cai_SemContagem: 1 means null, as read by its IsNull getter.
    */
   private byte gxTv_SdtCaixaContagem_Cai_semcontagem_N ;
   /**
    * Second key component, narrowed to short when read from XML.
    */
   private short gxTv_SdtCaixaContagem_Mei_id ;
   private short gxTv_SdtCaixaContagem_Mei_meiochave ;
   private short gxTv_SdtCaixaContagem_Mei_tipoid ;
   private short gxTv_SdtCaixaContagem_Initialized ;
   private short gxTv_SdtCaixaContagem_Mei_id_Z ;
   private short gxTv_SdtCaixaContagem_Mei_meiochave_Z ;
   private short gxTv_SdtCaixaContagem_Mei_tipoid_Z ;
   /**
    * readOk, nOutParmCount, sTagName and formatError hold working state of readxml between its
    * steps.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * First key component.
    */
   private long gxTv_SdtCaixaContagem_Cai_id ;
   private long gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ;
   /**
    * The _Z fields are cleared by the key setters through their SetNull methods and otherwise set
    * only through their setters, readxml or setStruct.
    */
   private long gxTv_SdtCaixaContagem_Cai_id_Z ;
   private long gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z ;
   /**
    * Amounts are written to XML with 2 decimals.
    */
   private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorapurado ;
   private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcancelado ;
   private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcontado ;
   private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorapurado_Z ;
   private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z ;
   private java.math.BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcontado_Z ;
   /**
    * Empty after initialize(); set to INS by the key setters when a key changes.
    */
   private String gxTv_SdtCaixaContagem_Mode ;
   private String sTagName ;
   private boolean gxTv_SdtCaixaContagem_Cai_semcontagem ;
   private boolean gxTv_SdtCaixaContagem_Cai_semcontagem_Z ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml.
    */
   private boolean formatError ;
   /**
    * String fields start as empty text after initialize().
    */
   private String gxTv_SdtCaixaContagem_Caicon_dadosassinados ;
   private String gxTv_SdtCaixaContagem_Mei_descricao ;
   private String gxTv_SdtCaixaContagem_Mei_linkimagem ;
   private String gxTv_SdtCaixaContagem_Mei_tipo ;
   private String gxTv_SdtCaixaContagem_Cai_situacao ;
   private String gxTv_SdtCaixaContagem_Caicon_assinatura ;
   private String gxTv_SdtCaixaContagem_Mei_descricao_Z ;
   private String gxTv_SdtCaixaContagem_Mei_linkimagem_Z ;
   private String gxTv_SdtCaixaContagem_Mei_tipo_Z ;
   private String gxTv_SdtCaixaContagem_Cai_situacao_Z ;
   private String gxTv_SdtCaixaContagem_Caicon_assinatura_Z ;
}
