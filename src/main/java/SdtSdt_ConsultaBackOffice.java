/*
 * Holds a request record with one text field (Origem), three short numeric fields and an optional
 * collection of SdtConsultaBancoParametro items, and converts it between XML, JSON and a struct
 * form. readxml walks the children of the current XML element and fills fields by local name,
 * handing the Parametros child to the collection's own reader; writexml emits the same elements in
 * a fixed order. The Parametros collection is created lazily by readxml and by its getter, and
 * writexml and tojson skip it while it is still null. During a read, readxml and getnumericvalue
 * share the readOk, nOutParmCount, sTagName and formatError fields, and failures are appended to
 * the context's SOAP error message.
 */
import com.genexus.GXBaseCollection;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSdt_ConsultaBackOffice extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ConsultaBackOffice( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ConsultaBackOffice.class));
   }

   public SdtSdt_ConsultaBackOffice( com.genexus.ModelContext context )
   {
      super( context,"SdtSdt_ConsultaBackOffice");
   }

   public SdtSdt_ConsultaBackOffice( int remoteHandle ,
                                     com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_ConsultaBackOffice");
   }

   /**
    * Builds a default instance, then copies every field from the struct; the Parametros collection
    * is always replaced by a new one, even when the struct has no items.
    */
   public SdtSdt_ConsultaBackOffice( StructSdtSdt_ConsultaBackOffice struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The static mapper is private and only ever created empty, so this returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns the last reader status, which is positive while reading succeeds, or minus the number
    * of loop passes when a child fails. When the reader reports the element as simple, no children
    * are read, the fields are left untouched and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readElement = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readElement = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the current node's name differs from the opening tag or its node
         // type is 1, so a nested start tag with the same name does not end it; it also stops once
         // read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readElement > 0 ) )
         {
            // readOk is reset for each pass and set only by a matching branch, so a child with an
            // unrecognised name leaves it at 0 and takes the error path.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, so after one branch advances the reader
            // the next check can take the following sibling in the same pass; for example, Origem
            // and Tipo can both be read in one iteration.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_ConsultaBackOffice_Origem = oReader.getValue() ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tipo") )
            {
               // getnumericvalue sets formatError for non-numeric text, and its long result is
               // narrowed to short, so values outside -32768..32767 wrap; for example, 40000
               // becomes -25536.
               gxTv_SdtSdt_ConsultaBackOffice_Tipo = (short)(getnumericvalue(oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Versao") )
            {
               gxTv_SdtSdt_ConsultaBackOffice_Versao = (short)(getnumericvalue(oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TamanhoBloco") )
            {
               gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco = (short)(getnumericvalue(oReader.getValue())) ;
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               readElement = (short)(oReader.read()) ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Parametros") )
            {
               // The collection is also created here on first use, so a message that contains
               // Parametros gets a collection even if the getter was never called; the _N flag is
               // not touched.
               if ( gxTv_SdtSdt_ConsultaBackOffice_Parametros == null )
               {
                  gxTv_SdtSdt_ConsultaBackOffice_Parametros = new GXBaseCollection<SdtConsultaBancoParametro>( SdtConsultaBancoParametro.class, "parametro", "totallmiddleware", remoteHandle) ;
               }
               // Only a non-simple Parametros element is passed to the collection reader; for a
               // simple one, readElement keeps the status of the previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  readElement = (short)(gxTv_SdtSdt_ConsultaBackOffice_Parametros.readxmlcollection(oReader, "Parametros", "")) ;
               }
               if ( readElement > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on a node named Parametros after the collection reader
               // returns, one more read steps past it before the next pass.
               if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Parametros") )
               {
                  readElement = (short)(oReader.read()) ;
               }
            }
            // nOutParmCount counts loop passes, so a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // a negative result ends the loop and reports the failing element position
               readElement = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readElement ;
   }

   /**
    * The four-argument overload never reads the include-state flag.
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
      // An empty name or namespace falls back to the defaults below, so callers may pass "" for
      // both.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ConsultaBackOffice";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix so the later comparisons see the bare namespace; a
         // prefixed default namespace therefore leaves the child elements without their own xmlns
         // attributes.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Origem", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ConsultaBackOffice_Origem));
      // After each child element, an xmlns attribute for the default namespace is written only
      // when the outer namespace is a different one.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted with str(value, 4, 0) and then trimmed, so 7 is written as "7" with
      // no padding.
      oWriter.writeElement("Tipo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ConsultaBackOffice_Tipo, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Versao", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ConsultaBackOffice_Versao, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TamanhoBloco", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_ConsultaBackOffice_Parametros != null )
      {
         String sNameSpace1 ;
         // The collection gets the default namespace with the "[*:nosend]" prefix when it matches
         // the outer namespace, and the bare default otherwise.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_ConsultaBackOffice_Parametros.writexmlcollection(oWriter, "Parametros", sNameSpace1, "", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns lval's result, so readxml stores that
    * value and then treats the child as failed.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( value) ;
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
    * Neither flag is read. The four scalar fields are always added, while Parametros is added only
    * when the collection exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Origem", gxTv_SdtSdt_ConsultaBackOffice_Origem, false, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_ConsultaBackOffice_Tipo, false, false);
      AddObjectProperty("Versao", gxTv_SdtSdt_ConsultaBackOffice_Versao, false, false);
      AddObjectProperty("TamanhoBloco", gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco, false, false);
      if ( gxTv_SdtSdt_ConsultaBackOffice_Parametros != null )
      {
         AddObjectProperty("Parametros", gxTv_SdtSdt_ConsultaBackOffice_Parametros, false, false);
      }
   }

   public String getgxTv_SdtSdt_ConsultaBackOffice_Origem( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Origem ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Origem( String value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Origem = value ;
   }

   public short getgxTv_SdtSdt_ConsultaBackOffice_Tipo( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Tipo ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Tipo( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Tipo = value ;
   }

   public short getgxTv_SdtSdt_ConsultaBackOffice_Versao( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Versao ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Versao( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Versao = value ;
   }

   public short getgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco = value ;
   }

   /**
    * Creates the collection on first access and sets the _N flag to 0, so calling this getter
    * alone makes later XML and JSON output include an empty Parametros.
    */
   public GXBaseCollection<SdtConsultaBancoParametro> getgxTv_SdtSdt_ConsultaBackOffice_Parametros( )
   {
      if ( gxTv_SdtSdt_ConsultaBackOffice_Parametros == null )
      {
         gxTv_SdtSdt_ConsultaBackOffice_Parametros = new GXBaseCollection<SdtConsultaBancoParametro>( SdtConsultaBancoParametro.class, "parametro", "totallmiddleware", remoteHandle);
      }
      gxTv_SdtSdt_ConsultaBackOffice_Parametros_N = (byte)(0) ;
      return gxTv_SdtSdt_ConsultaBackOffice_Parametros ;
   }

   public void setgxTv_SdtSdt_ConsultaBackOffice_Parametros( GXBaseCollection<SdtConsultaBancoParametro> value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Parametros_N = (byte)(0) ;
      gxTv_SdtSdt_ConsultaBackOffice_Parametros = value ;
   }

   /**
    * Sets _N to 1 and drops the collection; the next getter call recreates an empty one and sets
    * the flag back to 0.
    */
   public void setgxTv_SdtSdt_ConsultaBackOffice_Parametros_SetNull( )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Parametros_N = (byte)(1) ;
      gxTv_SdtSdt_ConsultaBackOffice_Parametros = null ;
   }

   /**
    * Checks the reference, not the _N flag, and the two can disagree; for example, after readxml
    * creates the collection, the flag keeps whatever value it had before.
    */
   public boolean getgxTv_SdtSdt_ConsultaBackOffice_Parametros_IsNull( )
   {
      if ( gxTv_SdtSdt_ConsultaBackOffice_Parametros == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_ConsultaBackOffice_Parametros_N( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Parametros_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * The numeric fields keep Java's default of 0 and Parametros stays null; _N starts at 1 to
    * match that null collection.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Origem = "" ;
      gxTv_SdtSdt_ConsultaBackOffice_Parametros_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone is rethrown through sneakyThrow without being wrapped, so this
    * method needs no throws clause.
    */
   public SdtSdt_ConsultaBackOffice Clone( )
   {
      try
      {
         return (SdtSdt_ConsultaBackOffice)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies the scalars through their setters, then wraps each struct item in a new
    * SdtConsultaBancoParametro, keeping their order. A null Parametros vector gives an empty
    * collection, and either way the setter sets _N to 0.
    */
   public void setStruct( StructSdtSdt_ConsultaBackOffice struct )
   {
      setgxTv_SdtSdt_ConsultaBackOffice_Origem(struct.getOrigem());
      setgxTv_SdtSdt_ConsultaBackOffice_Tipo(struct.getTipo());
      setgxTv_SdtSdt_ConsultaBackOffice_Versao(struct.getVersao());
      setgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco(struct.getTamanhobloco());
      GXBaseCollection<SdtConsultaBancoParametro> oCollection=new GXBaseCollection<SdtConsultaBancoParametro>(SdtConsultaBancoParametro.class, "parametro", "totallmiddleware", remoteHandle);
      java.util.Vector<StructSdtConsultaBancoParametro> gxcolparametros = struct.getParametros();
      if (gxcolparametros!=null) {
         for (int i=0; i<gxcolparametros.size(); i++){
            oCollection.add(new SdtConsultaBancoParametro(gxcolparametros.elementAt(i)));
         }
      }
      setgxTv_SdtSdt_ConsultaBackOffice_Parametros(oCollection);
   }

   /**
    * Reads Parametros through its getter, so converting creates an empty collection on this object
    * when none existed and also sets _N to 0.
    */
   public StructSdtSdt_ConsultaBackOffice getStruct( )
   {
      StructSdtSdt_ConsultaBackOffice struct = new StructSdtSdt_ConsultaBackOffice();
      struct.setOrigem(getgxTv_SdtSdt_ConsultaBackOffice_Origem());
      struct.setTipo(getgxTv_SdtSdt_ConsultaBackOffice_Tipo());
      struct.setVersao(getgxTv_SdtSdt_ConsultaBackOffice_Versao());
      struct.setTamanhobloco(getgxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco());
      struct.setParametros(getgxTv_SdtSdt_ConsultaBackOffice_Parametros().getStruct());
      return struct;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Tipo ;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Versao ;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco ;
   /**
    * 1 marks the collection as set to null, and 0 marks it as assigned or accessed through the
    * getter.
    */
   protected byte gxTv_SdtSdt_ConsultaBackOffice_Parametros_N ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_ConsultaBackOffice_Origem ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtConsultaBancoParametro> gxTv_SdtSdt_ConsultaBackOffice_Parametros_aux ;
   protected GXBaseCollection<SdtConsultaBancoParametro> gxTv_SdtSdt_ConsultaBackOffice_Parametros=null ;
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
}
