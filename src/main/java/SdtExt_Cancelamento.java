/*
 * Maps one cancellation record between XML, JSON and a plain struct form. The record holds four
 * numeric fields, two strings, a nested item object and a collection of pending entries. readxml
 * walks the child elements of the current node and stores each one it recognises, using
 * getnumericvalue for numbers; it hands the nested parts to their own readers. writexml and tojson
 * emit the same fields in a fixed order. setStruct and getStruct copy every field through the
 * public accessors, and those accessors lazily create the nested parts and clear their _N flags.
 */
import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtExt_Cancelamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Cancelamento( )
   {
      // Builds a fresh ModelContext for this class, so an instance made this way shares no context
      // with its caller.
      this(  new ModelContext(SdtExt_Cancelamento.class));
   }

   public SdtExt_Cancelamento( ModelContext context )
   {
      super( context, "SdtExt_Cancelamento");
   }

   public SdtExt_Cancelamento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Cancelamento");
   }

   public SdtExt_Cancelamento( StructSdtExt_Cancelamento struct )
   {
      // this() runs first so the base object and its context exist before setStruct copies the
      // struct's values in through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns whatever it holds for the
    * key, and null for any key it lacks.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a node reported as simple (getIsSimple not 0) skips the loop and returns
      // success without reading any child.
      short GXSoapError = 1 ;
      formatError = false ;
      // The starting element's name is kept so the loop can spot its matching end tag and name it
      // in error messages.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child; a non-positive result stops the loop
         // before any field is touched.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is not yet on the end tag of sTagName, or is on a start
         // element (node type 1) that happens to share that name, and only while no read has
         // failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared for every child; only a recognised element name sets it again, so an unknown
            // element ends the parse with an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipodatransacaocancelada") )
            {
               // The long from getnumericvalue is narrowed by the cast, so out-of-range input
               // wraps: 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdDaTransacaoCancelada") )
            {
               gxTv_SdtExt_Cancelamento_Iddatransacaocancelada = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // The int casts here and for Numero wrap the same way for values beyond the int
               // range.
               gxTv_SdtExt_Cancelamento_Cro = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtExt_Cancelamento_Numero = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seriechave") )
            {
               gxTv_SdtExt_Cancelamento_Seriechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAutorizacao") )
            {
               gxTv_SdtExt_Cancelamento_Chaveautorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CancelamentoDevolucaoItens") )
            {
               // An existing nested object is reused rather than replaced, and its own readxml
               // fills it from this element.
               if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens == null )
               {
                  gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = new SdtExt_Cancelamento_CancelamentoDevolucaoItens(remoteHandle, context) ;
               }
               GXSoapError = gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens.readxml(oReader, "CancelamentoDevolucaoItens") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentodevolucaopendencias") )
            {
               if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias == null )
               {
                  gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = new GXBaseCollection<SdtExt_RecebimentoPendencia>(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle) ;
               }
               // An empty element such as one written as a single self-closing tag is not passed
               // to readxmlcollection, so the collection stays as it was, created but possibly
               // empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias.readxmlcollection(oReader, "Cancelamentodevolucaopendencias", "Ext_RecebimentoPendencia") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads past the end tag only if the collection reader left the cursor on this
               // element's name, so the next child is not skipped.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentodevolucaopendencias") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Counts the children seen so far, so a failure can report its position.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The error code is the child's position, negated: a failure on the third child
               // returns -3, and that value also stops the loop.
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
         // An empty name falls back to the record's own element name.
         sName = "Ext_Cancelamento" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character prefix "[*:nosend]" writes no xmlns attribute
      // and keeps only the rest: "[*:nosend]abc" becomes "abc" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with no decimals and trimmed, so a value of 7 is written as "7".
      oWriter.writeElement("Tipodatransacaocancelada", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada, 4, 0)));
      // Each element is followed by an xmlns attribute for the fixed namespace whenever the
      // enclosing namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IdDaTransacaoCancelada", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_Iddatransacaocancelada, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_Cro, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Only trailing spaces are trimmed from string fields; leading spaces are written as they
      // are.
      oWriter.writeElement("Seriechave", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Seriechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChaveAutorizacao", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Chaveautorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Nested parts are written only when present. If the enclosing namespace is already the
      // fixed one, the child gets the nosend prefix so it does not repeat the xmlns attribute.
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens.writexml(oWriter, "CancelamentoDevolucaoItens", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // The collection is written under its own element name, and each entry under the
         // pending-entry element name, both in the same computed namespace.
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias.writexmlcollection(oWriter, "Cancelamentodevolucaopendencias", sNameSpace1, "Ext_RecebimentoPendencia", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value only sets formatError, which readxml checks after the current child;
      // the value from GXutil.lval is still returned and stored.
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The six scalar fields are always emitted, defaults included; the nested parts appear only
      // when non-null, so calling their getters first makes them show up as empty objects.
      AddObjectProperty("Tipodatransacaocancelada", gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada, false, false);
      AddObjectProperty("IdDaTransacaoCancelada", gxTv_SdtExt_Cancelamento_Iddatransacaocancelada, false, false);
      AddObjectProperty("CRO", gxTv_SdtExt_Cancelamento_Cro, false, false);
      AddObjectProperty("Numero", gxTv_SdtExt_Cancelamento_Numero, false, false);
      AddObjectProperty("Seriechave", gxTv_SdtExt_Cancelamento_Seriechave, false, false);
      AddObjectProperty("ChaveAutorizacao", gxTv_SdtExt_Cancelamento_Chaveautorizacao, false, false);
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens != null )
      {
         AddObjectProperty("CancelamentoDevolucaoItens", gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens, false, false);
      }
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias != null )
      {
         AddObjectProperty("Cancelamentodevolucaopendencias", gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias, false, false);
      }
   }

   public short getgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   }

   public void setgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada( short value )
   {
      gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada = value ;
   }

   public long getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   }

   public void setgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( long value )
   {
      gxTv_SdtExt_Cancelamento_Iddatransacaocancelada = value ;
   }

   public int getgxTv_SdtExt_Cancelamento_Cro( )
   {
      return gxTv_SdtExt_Cancelamento_Cro ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cro( int value )
   {
      gxTv_SdtExt_Cancelamento_Cro = value ;
   }

   public int getgxTv_SdtExt_Cancelamento_Numero( )
   {
      return gxTv_SdtExt_Cancelamento_Numero ;
   }

   public void setgxTv_SdtExt_Cancelamento_Numero( int value )
   {
      gxTv_SdtExt_Cancelamento_Numero = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Seriechave( )
   {
      return gxTv_SdtExt_Cancelamento_Seriechave ;
   }

   public void setgxTv_SdtExt_Cancelamento_Seriechave( String value )
   {
      gxTv_SdtExt_Cancelamento_Seriechave = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Chaveautorizacao( )
   {
      return gxTv_SdtExt_Cancelamento_Chaveautorizacao ;
   }

   public void setgxTv_SdtExt_Cancelamento_Chaveautorizacao( String value )
   {
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = value ;
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens( )
   {
      // Lazy creation means this getter never returns null; it also clears the _N flag, so even
      // reading the value marks it as set.
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens == null )
      {
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = new SdtExt_Cancelamento_CancelamentoDevolucaoItens(remoteHandle, context) ;
      }
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens_N = (byte)(0) ;
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens( SdtExt_Cancelamento_CancelamentoDevolucaoItens value )
   {
      // Setting null is allowed; writexml and tojson then skip the part, but the next getter call
      // creates a new empty one.
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens_N = (byte)(0) ;
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = value ;
   }

   public GXBaseCollection<SdtExt_RecebimentoPendencia> getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias( )
   {
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias == null )
      {
         // Created with the same element name and namespace as in readxml and setStruct, so all
         // three paths build the same kind of collection.
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = new GXBaseCollection<SdtExt_RecebimentoPendencia>(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle) ;
      }
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_N = (byte)(0) ;
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias( GXBaseCollection<SdtExt_RecebimentoPendencia> value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_N = (byte)(0) ;
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings start as "" rather than null, and both _N flags start at 1; numeric fields keep
      // Java's default of 0.
      gxTv_SdtExt_Cancelamento_Seriechave = "" ;
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = "" ;
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens_N = (byte)(1) ;
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtExt_Cancelamento Clone( )
   {
      try
      {
         // Any failure from clone() is rethrown unchecked, so callers need no try block.
         return (SdtExt_Cancelamento)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw new RuntimeException(e) ;
      }
   }

   public void setStruct( StructSdtExt_Cancelamento struct )
   {
      setgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada(struct.getTipodatransacaocancelada());
      setgxTv_SdtExt_Cancelamento_Iddatransacaocancelada(struct.getIddatransacaocancelada());
      setgxTv_SdtExt_Cancelamento_Cro(struct.getCro());
      setgxTv_SdtExt_Cancelamento_Numero(struct.getNumero());
      setgxTv_SdtExt_Cancelamento_Seriechave(struct.getSeriechave());
      setgxTv_SdtExt_Cancelamento_Chaveautorizacao(struct.getChaveautorizacao());
      // A new nested object is always built from the struct's part, replacing any existing one.
      setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens(new SdtExt_Cancelamento_CancelamentoDevolucaoItens(struct.getCancelamentodevolucaoitens()));
      // A new collection is always built and installed, so earlier entries are dropped; a null
      // vector in the struct leaves it empty.
      GXBaseCollection<SdtExt_RecebimentoPendencia> gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_aux = new GXBaseCollection<SdtExt_RecebimentoPendencia>(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle) ;
      java.util.Vector gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_struct = struct.getCancelamentodevolucaopendencias();
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_struct != null )
      {
         for (int i = 0; i < gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_struct.size(); i++)
         {
            // Each vector element is cast to the pending-entry struct type, so any other element
            // type fails here with a ClassCastException.
            gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_aux.add(new SdtExt_RecebimentoPendencia((StructSdtExt_RecebimentoPendencia)gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_struct.elementAt(i)));
         }
      }
      setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias(gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_aux);
   }

   public StructSdtExt_Cancelamento getStruct( )
   {
      StructSdtExt_Cancelamento struct = new StructSdtExt_Cancelamento ();
      struct.setTipodatransacaocancelada(getgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada());
      struct.setIddatransacaocancelada(getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada());
      struct.setCro(getgxTv_SdtExt_Cancelamento_Cro());
      struct.setNumero(getgxTv_SdtExt_Cancelamento_Numero());
      struct.setSeriechave(getgxTv_SdtExt_Cancelamento_Seriechave());
      struct.setChaveautorizacao(getgxTv_SdtExt_Cancelamento_Chaveautorizacao());
      // Going through the lazy getters means the struct always gets nested parts, empty ones if
      // none were set, and the _N flags on this object are cleared as a side effect.
      struct.setCancelamentodevolucaoitens(getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().getStruct());
      struct.setCancelamentodevolucaopendencias(getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias().getStruct());
      return struct ;
   }

   /**
    * Set to 1 by initialize and to 0 by the nested getters and setters.
    */
   protected byte gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens_N ;
   protected byte gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_N ;
   /**
    * Parse state kept on the instance rather than in locals: readxml resets formatError at every
    * call and nOutParmCount when it enters the loop, so two reads on one instance must not
    * overlap.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   protected int gxTv_SdtExt_Cancelamento_Cro ;
   protected int gxTv_SdtExt_Cancelamento_Numero ;
   protected long gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   protected String gxTv_SdtExt_Cancelamento_Seriechave ;
   protected String gxTv_SdtExt_Cancelamento_Chaveautorizacao ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Null until a reader, getter, setter or setStruct supplies it; writexml and tojson test for
    * null before using it.
    */
   protected SdtExt_Cancelamento_CancelamentoDevolucaoItens gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens=null ;
   protected GXBaseCollection<SdtExt_RecebimentoPendencia> gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias=null ;
}
